// Stand-in for the minified androidx.compose.foundation.gestures.UpdatableAnimationState (s.c2_2): a plain
// type (library internal; the program's paths only pass it on).
package s;

public class c2_2 {
    /** the pending scroll delta */
    public float e;
}
