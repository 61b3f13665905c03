// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl (i1.e_2; final in the library, so wrapped): holds a real ComposableLambdaImpl whose block wraps the real composer as a1.u_2 before it calls the project's lambda (a Function2/3/4 of (..., composer, changed)), and a receiver (RowScope, PaddingValues, LazyItemScope ...) as its stand-in type (w.ScopeAdapters.adapt). new e_2(key, block, tracked) = ComposableLambdaImpl(key, tracked, block) (R8 reordered the arguments); d = invoke(p1, composer, changed); j = invoke(p1, p2, composer, changed) (also as w5.g_2, the Function4 stand-in).
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements j5.e_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, w5.g_2 {
    /** The real lambda; a Kotlin composable lambda handed in (already a real one) is used as it is. */
    public ComposableLambdaImpl real;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, body(block));
    }

    /** update(block): a different lambda replaces the body and invalidates the scopes that read it. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (block instanceof ComposableLambdaImpl) {
                real = (ComposableLambdaImpl) block;
            } else {
                real.update(body(block));
            }
        }
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        real.invoke(app.compose.runtime.u_2.unwrap((Composer) composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
        // a project lambda that draws without a receiver, in a slot that hands one (a button's RowScope)
        if (!(block instanceof kotlin.jvm.internal.FunctionBase) && !(block instanceof Function3) && !(block instanceof Function4)) return invoke(composer, changed);
        real.invoke(p1, app.compose.runtime.u_2.unwrap((Composer) composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        real.invoke(p1, p2, app.compose.runtime.u_2.unwrap((Composer) composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    /** invoke(p1, composer, changed) (the Function3 bridge) */
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) as w5.g_2 (a lazy-list interval's item content) */
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object j(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * The real lambda's block: the project's lambda, given the composer as a1.u_2. Kotlin checks a
     * block's arity before it calls it (the first FunctionN a class implements counts), so the body
     * takes the arity of the project's lambda: a Kotlin lambda's own, else the widest FunctionN it
     * implements.
     */
    private static Object body(Object block) {
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        if (arity == 4) {
            return (Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) -> {
                ((Function4) block).invoke(w.ScopeAdapters.adapt(p1), p2, a1.u_2.wrap(composer), changed);
                return Unit.INSTANCE;
            };
        }
        if (arity == 3) {
            return (Function3<Object, Object, Object, Object>) (p1, composer, changed) -> {
                ((Function3) block).invoke(w.ScopeAdapters.adapt(p1), a1.u_2.wrap(composer), changed);
                return Unit.INSTANCE;
            };
        }
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            ((Function2) block).invoke(a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
