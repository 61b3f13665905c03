// Stand-in for the minified kotlinx.coroutines.CoroutineDispatcher (i6.q_2): names a real dispatcher.
package i6;

public final class q_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public q_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
