// Stand-in for the minified androidx.compose.foundation.gestures.ContentInViewNode.Request (s.f_2):
// a = currentBounds (() -> Rect?), b = continuation.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class f_2 {
    public final Function0<Object> a;
    public final CancellableContinuation<Unit> b;

    public f_2(Function0<Object> currentBounds, CancellableContinuation<Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
