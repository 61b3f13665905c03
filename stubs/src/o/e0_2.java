// Stand-in for the minified androidx.compose.animation.core.InfiniteTransition (o.e0_2): a plain type
// (library internal; the program's paths pass it only to the a0.g0_2 frame callback, which they never run);
// a = _animations (b = add), b = refreshChildNeeded.
package o;

public class e0_2 {
    /** _animations */
    public final Animations a = new Animations();
    /** refreshChildNeeded */
    @SuppressWarnings("rawtypes")
    public androidx.compose.runtime.MutableState b;

    /** MutableVector of the animations: b = add. */
    public static final class Animations {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean b(Object animation) {
            return items.add(animation);
        }
    }
}
