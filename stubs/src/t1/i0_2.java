// Stand-in for the minified androidx.compose.ui.graphics.TransformOrigin (t1.i0_2, a value class): the boxed packed value (new i0_2(packed) = box-impl).
package t1;

public final class i0_2 {
    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
