// Stand-in for the minified static holder c0.j0_2 of Compose foundation's pager: a = PagerStateKt.DefaultPositionThreshold (a Dp value).
package c0;

public final class j0_2 {
    private j0_2() {}

    /** DefaultPositionThreshold (Dp) */
    public static final float a = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
