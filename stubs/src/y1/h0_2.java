// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt (y1.h0_2): a = DefaultFillType (PathFillType.NonZero, 0).
package y1;

public final class h0_2 {
    private h0_2() {}

    /** DefaultFillType */
    public static final int a = 0;
}
