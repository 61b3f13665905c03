// Stand-in for the minified R8 merge i6.x_2 of kotlinx.coroutines facades (CoroutineScopeKt, TimeoutKt,
// JobKt, BuildersKt ...): each member hands on to the real function, continuation passed explicitly.
package i6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {}

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object A(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    /** CoroutineScope(context) */
    public static n6.c_2 a(kotlin.coroutines.CoroutineContext context) {
        return new n6.c_2(context);
    }

    /** SupervisorJob() */
    public static k1_2 b() {
        return new k1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** coroutineScope(block) */
    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
