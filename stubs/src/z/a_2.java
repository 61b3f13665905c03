// Stand-in for the minified androidx.compose.foundation.lazy.grid GridCells.Adaptive (z.a_2; read by the library-internal grid slot calculation): a = minSize (a Dp value).
package z;

public class a_2 {
    /** minSize (Dp) */
    public final float a;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("invalid minSize");
        }
        this.a = minSize;
    }
}
