// Stand-in for the minified androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (t.j_2): a = MinFlingVelocityDp (a Dp value).
package t;

public final class j_2 {
    private j_2() {}

    /** MinFlingVelocityDp (Dp) */
    public static final float a = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
