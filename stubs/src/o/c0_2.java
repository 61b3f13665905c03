// Stand-in for the minified androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (o.c0_2): a plain type (library internal; cast in ActionDispatcher kind 15, updated by StateEffectLambda kind 4, neither run by the app's own paths): d = initialValue, e = targetValue, g = animation, k = the InfiniteTransition, h = isFinished, i = startOnTheNextFrame.
package o;

public class c0_2 {
    /** initialValue */
    public Object d;
    /** targetValue */
    public Object e;
    /** animation */
    public Object g;
    /** isFinished */
    public boolean h;
    /** startOnTheNextFrame */
    public boolean i;
    /** the InfiniteTransition it belongs to */
    public e0_2 k;
}
