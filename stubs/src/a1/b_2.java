// Stand-in for the minified R8 merge a1.b_2 (Compose runtime's SnapshotStateKt, EffectsKt,
// CompositionLocalKt ...): each member hands on to the real function.
package a1;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static h1_2 r(Object value) {
        return new StateAdapter(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** monotonicFrameClock: the real frame clock of the context, seen through a1.d1_2 (z = withFrameNanos) */
    public static d1_2 p(CoroutineContext context) {
        return new d1_2(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** snapshotFlow(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> w(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** updateChangedFlags(flags) */
    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
