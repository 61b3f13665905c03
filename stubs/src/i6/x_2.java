// Stand-in for the minified R8 merge i6.x_2 of kotlinx.coroutines facades (CoroutineScopeKt, TimeoutKt,
// JobKt (l = getJob, o = invokeOnCompletion), BuildersKt (r = launch, its Job seen as i6.i1_2) ...): each member hands on to the real function, continuation passed explicitly.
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

    /**
     * launch$default(scope, context, [start], block, mask): R8 removed the start parameter; mask bit 0 = context
     * defaulted (EmptyCoroutineContext), bit 1 = start defaulted (DEFAULT). A call with bit 1 clear passed a start that
     * R8 folded away and the sources do not show, so it is refused.
     */
    public static i1_2 r(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        if ((mask & 2) == 0) {
            throw new UnsupportedOperationException("i6.x_2.r: a non-default CoroutineStart (mask " + mask + ") is not provided by this stand-in");
        }
        kotlin.coroutines.CoroutineContext realContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : context instanceof n5.h_2 ? n5.Bridge.real((n5.h_2) context) : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, realContext, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
        return job instanceof i1_2 ? (i1_2) job : new JobAdapter(job);
    }

    /** getJob(context) */
    public static kotlinx.coroutines.Job l(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext real = context instanceof n5.h_2 ? n5.Bridge.real((n5.h_2) context) : context;
        return kotlinx.coroutines.JobKt.getJob(real);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle o(kotlinx.coroutines.Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1) handler);
    }
}
