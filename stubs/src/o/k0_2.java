// Stand-in for the minified androidx.compose.foundation.MutatorMutex.Mutator (o.k0_2, private): a = the Job of the running mutation (R8 dropped the priority).
package o;

public final class k0_2 {
    /** job */
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
