// Stand-in for the minified androidx.compose.foundation.gestures.ScrollingLogic (s.o1_2, an internal
// class): a plain type; f = its suspend scroll(priority, block), a library internal that the program's
// paths never run, so it is not handed on; k = the current scroll scope, l = the scope handed to scroll
// blocks; e = reverseIfNeeded(offset), g = toFloat(offset), d = reverseIfNeeded(float), h = toOffset(float),
// c = the scroll dispatch(scope, delta, source) (internal, not handed on).
package s;

import kotlin.coroutines.Continuation;

public class o1_2 {
    /** the scroll scope of the scroll in progress (set by the scroll block) */
    public w0_2 k;
    /** orientation */
    public s0 d;
    /** the scope handed to scroll blocks */
    public Object l;

    /** scroll(scrollPriority, block) */
    public Object f(q.o0_2 scrollPriority, Object block, Continuation<?> continuation) {
        throw new UnsupportedOperationException(
                "ScrollingLogic.scroll is a Compose internal that this stand-in does not run");
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        throw new UnsupportedOperationException(
                "ScrollingLogic.reverseIfNeeded is a Compose internal that this stand-in does not run");
    }

    /** toFloat(offset) */
    public float g(long offset) {
        throw new UnsupportedOperationException(
                "ScrollingLogic.toFloat is a Compose internal that this stand-in does not run");
    }

    /** reverseIfNeeded(value) */
    public float d(float value) {
        throw new UnsupportedOperationException(
                "ScrollingLogic.reverseIfNeeded is a Compose internal that this stand-in does not run");
    }

    /** toOffset(value) */
    public long h(float value) {
        throw new UnsupportedOperationException(
                "ScrollingLogic.toOffset is a Compose internal that this stand-in does not run");
    }

    /** dispatchScroll / performScroll(scope, delta, source) */
    public long c(w0_2 scope, long delta, int source) {
        throw new UnsupportedOperationException(
                "ScrollingLogic's scroll dispatch is a Compose internal that this stand-in does not run");
    }
}
