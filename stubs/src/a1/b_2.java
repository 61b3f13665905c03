// Stand-in for the minified R8 merge a1.b_2 (Compose runtime's SnapshotStateKt, EffectsKt,
// CompositionLocalKt ...): each member hands on to the real function.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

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

    /** CompositionLocalProvider(values, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(b2_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, app.compose.runtime.u_2.unwrap(composer), changed);
    }

    /** LaunchedEffect(key1, block, composer, 0): R8 reordered the arguments and dropped the constant $changed */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, app.compose.runtime.u_2.unwrap(composer), 0);
    }

    /** collectAsState(flow, EmptyCoroutineContext, composer, 0, $default 1): the state, seen as a1.h1_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h1_2 j(StateFlow flow, Composer composer) {
        return new ReadStateAdapter(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, app.compose.runtime.u_2.unwrap(composer), 0, 1));
    }

    /**
     * Updater.set(value, block) (set-impl): when inserting or the remembered value differs, remember
     * it and apply block to the node. Stand-in values (modifier, local map, measure policy, setter)
     * are handed on as the real objects.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Composer composer, Object value, Function2 block) {
        Object real = unwrapValue(value);
        Function2 setter = block instanceof k2.g_2 ? ((k2.g_2) block).real : block;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** The real library object behind a stand-in value. */
    public static Object unwrapValue(Object value) {
        if (value instanceof x1_2) {
            return ((x1_2) value).real;
        }
        if (value instanceof m1.r_2) {
            return m1.r_2.unwrap((m1.r_2) value);
        }
        if (value instanceof i2.q0_2) {
            return ((i2.q0_2) value).real;
        }
        if (value instanceof w.r_2) {
            return ((w.r_2) value).real;
        }
        if (value instanceof w.g1_2 && ((w.g1_2) value).real != null) {
            return ((w.g1_2) value).real;
        }
        return value;
    }
}
