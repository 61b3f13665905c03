// Stand-in for the minified androidx.compose.ui.Alignment$Companion (m1.c_2): the static alignments, named in declaration order shifted by 3 (d TopStart, e TopCenter, f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End); the vertical ones are seen as m1.i_2 (BiasAlignment.Vertical at the call sites).
package m1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final Alignment f = Alignment.Companion.getTopEnd();
    public static final Alignment g = Alignment.Companion.getCenterStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment i = Alignment.Companion.getCenterEnd();
    public static final Alignment j = Alignment.Companion.getBottomStart();
    public static final Alignment k = Alignment.Companion.getBottomCenter();
    public static final Alignment l = Alignment.Companion.getBottomEnd();
    public static final i_2 m = i_2.of(Alignment.Companion.getTop());
    public static final i_2 n = i_2.of(Alignment.Companion.getCenterVertically());
    public static final i_2 o = i_2.of(Alignment.Companion.getBottom());
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal r = Alignment.Companion.getEnd();
}
