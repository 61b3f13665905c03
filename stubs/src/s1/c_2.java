// Stand-in for the minified androidx.compose.ui.geometry.Rect (s1.c_2): a_3 left, b top, c right,
// d bottom; d(other) = intersect(other), handed on to the real Rect.
package s1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect with the same edges. */
    public Rect real() {
        return new Rect(a_3, b, c, d);
    }

    /** intersect(other) */
    public c_2 d(c_2 other) {
        Rect r = real().intersect(other.real());
        return new c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
