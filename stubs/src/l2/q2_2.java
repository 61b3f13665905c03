// Stand-in for the minified androidx.compose.ui.platform.WindowRecomposer_androidKt (l2.q2_2): a = getAnimationScaleFlowFor(applicationContext), a private library function used only by the library-internal window recomposer body (never on the program's paths), so it is not handed on.
package l2;

public final class q2_2 {
    private q2_2() {}

    /** getAnimationScaleFlowFor(applicationContext) */
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context applicationContext) {
        throw new UnsupportedOperationException("l2.q2_2.a (getAnimationScaleFlowFor) is a Compose ui internal that this stand-in does not run");
    }
}
