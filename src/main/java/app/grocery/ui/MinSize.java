/*
 * Wraps the float that SlotContentLambda kind 0 divides the available width by to count lanes. A
 * non-positive value sends "invalid minSize" to v.b_2.a, and equality compares sizes through
 * h3.f_2.a.
 */
package app.grocery.ui;

public final class MinSize {

    public final float minSize;

    public MinSize(float minSize) {
        this.minSize = minSize;
        // Zero and negative sizes reach the call. NaN does not, because Float.compare orders NaN
        // above 0.
        if (Float.compare(minSize, 0) <= 0) {
            v.b_2.a("invalid minSize");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinSize) {
            float otherSize = ((MinSize) other).minSize;
            return h3.f_2.a(this.minSize, otherSize);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
