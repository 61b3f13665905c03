// Stand-in for the minified androidx.compose.foundation.gestures.ContentInViewNode (s.g_2): the fields
// R8 kept that the program touches: v_3 bringIntoViewRequests, s_3 scrollingLogic, A
// isAnimationRunning, x trackingFocusedChild, z viewportSize; H0 isMaxVisible, I0 launchAnimation.
package s;

public class g_2 {
    public final BringIntoViewRequestPriorityQueue v_3 = new BringIntoViewRequestPriorityQueue();
    public final o1_2 s_3;
    public boolean A;
    public boolean x;

    /** viewportSize (a packed IntSize) */
    public long z;

    /** isMaxVisible(rect, containerSize): a library internal that the program's paths never run. */
    public boolean H0(s1.c_2 rect, long containerSize) {
        throw new UnsupportedOperationException("ContentInViewNode.isMaxVisible is a Compose internal that this stand-in does not run");
    }

    /** launchAnimation(): a library internal that the program's paths never run. */
    public void I0() {
        throw new UnsupportedOperationException("ContentInViewNode.launchAnimation is a Compose internal that this stand-in does not run");
    }

    public g_2(o1_2 scrollingLogic) {
        this.s_3 = scrollingLogic;
    }
}
