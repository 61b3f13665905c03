// Stand-in for the minified androidx.compose.ui.Alignment.Vertical (m1.i_2): the real interface; a = align.
package m1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }
}
