// Stand-in for the minified androidx.compose.foundation.MutatorMutex (o.l0_2): its private fields as the library-internal mutate body reads them: a = currentMutator (AtomicReference of o.k0_2), b = mutex (a real kotlinx Mutex).
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class l0_2 {
    /** currentMutator */
    public final AtomicReference<k0_2> a = new AtomicReference<>(null);
    /** mutex */
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
