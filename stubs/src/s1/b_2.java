// Stand-in for the minified androidx.compose.ui.geometry.Offset (s1.b_2): the boxed value class, a_3 =
// packedValue; statics on packed values as the library computes them: b = equals-impl0, d = minus, e = plus, f = times, a = copy$default
// (x in the high 32 bits, y in the low 32 bits, as float bits).
package s1;

public final class b_2 {
    public final long a_3;

    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals-impl0(p1, p2) */
    public static boolean b(long p1, long p2) {
        return p1 == p2;
    }

    /** minus-MK-Hz9U(offset, other) */
    public static long d(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** times-tuRUvjQ(offset, operand), operand first as R8 left it */
    public static long f(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** copy-dBAh8RU$default(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** plus-MK-Hz9U(offset, other) */
    public static long e(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }
}
