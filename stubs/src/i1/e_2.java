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
    public final ComposableLambdaImpl real;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** update(block): a different lambda replaces the body and invalidates the scopes that read it. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            real.update(new Body(block));
        }
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        real.invoke(app.compose.runtime.u_2.unwrap((Composer) composer), (int) (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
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

    /** The real lambda's block: the project's lambda, given the composer as a1.u_2. */
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Function2) block).invoke(a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            ((Function3) block).invoke(w.ScopeAdapters.adapt(p1), a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            ((Function4) block).invoke(w.ScopeAdapters.adapt(p1), p2, a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
