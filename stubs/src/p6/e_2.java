// Stand-in for the minified kotlinx.coroutines.scheduling.DefaultScheduler (p6.e_2): names the real
// Dispatchers.Default.
package p6;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
