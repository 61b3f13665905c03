// Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl (i6.g_2): the real class,
// with R8's argument order and member names (r initCancellability, u invokeOnCancellation, q getResult).
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final void u(kotlin.jvm.functions.Function1<Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }
}
