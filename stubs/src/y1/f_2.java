// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector (y1.f_2; final in the library, so wrapped; also seen as y1.ImageVector): real = the real ImageVector.
package y1;

public final class f_2 extends ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** A real ImageVector seen as y1.f_2. */
    public static f_2 of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new f_2(real);
    }
}
