// Stand-in for the minified androidx.compose.runtime.Recomposer (a1.l2_2, a final class): wraps a real Recomposer; its private fields as the library-internal code reads them (the window recomposer body; ActionDispatcher kind 3, the runner job's completion): a = broadcastFrameClock (the context the recomposition runner switches to), b = stateLock, d = closeCause, t = _state. Never on the program's paths, so not handed on.
package a1;

public final class l2_2 {
    public final androidx.compose.runtime.Recomposer real;
    /** broadcastFrameClock */
    public final kotlin.coroutines.CoroutineContext a;
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    /** _state */
    public l6.e0_2 t;

    public l2_2(androidx.compose.runtime.Recomposer real, kotlin.coroutines.CoroutineContext broadcastFrameClock) {
        this.real = real;
        this.a = broadcastFrameClock;
    }
}
