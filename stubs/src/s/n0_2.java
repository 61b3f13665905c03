// Stand-in for the minified androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
// (s.n0_2, internal): the same value; a = the packed offset, a(other) = plus.
package s;

public final class n0_2 {
    public final long a;
    public final boolean shouldApplyImmediately;

    public n0_2(long value, boolean shouldApplyImmediately) {
        this.a = value;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /** plus(other): the packed offsets added component by component */
    public n0_2 a(n0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new n0_2(packed, shouldApplyImmediately || other.shouldApplyImmediately);
    }
}
