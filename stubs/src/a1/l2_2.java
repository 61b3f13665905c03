// Stand-in for the minified androidx.compose.runtime.Recomposer (a1.l2_2, a final class): wraps a real Recomposer; a = its broadcastFrameClock (a private field, the context the recomposition runner switches to), as the library-internal window recomposer body reads it.
package a1;

public final class l2_2 {
    public final androidx.compose.runtime.Recomposer real;
    /** broadcastFrameClock */
    public final kotlin.coroutines.CoroutineContext a;

    public l2_2(androidx.compose.runtime.Recomposer real, kotlin.coroutines.CoroutineContext broadcastFrameClock) {
        this.real = real;
        this.a = broadcastFrameClock;
    }
}
