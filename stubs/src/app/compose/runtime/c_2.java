// Stand-in for the minified androidx.compose.runtime.Applier (c_2; R8 names g = getCurrent, b = down,
// k = up, d = insertTopDown, a = insertBottomUp, h = remove, f = move, c = clear, l = apply with its
// arguments swapped): the real interface, whose real methods hand on to the minified ones.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public interface c_2 extends androidx.compose.runtime.Applier<Object> {
    Object g();

    void b(Object node);

    void k();

    void d(int index, Object instance);

    void a(int index, Object instance);

    void h(int index, int count);

    void f(int from, int to, int count);

    void c();

    /** apply(block, value) */
    @SuppressWarnings("unchecked")
    default void l(Object value, w5.e_2 block) {
        block.e(g(), value);
    }

    @Override
    default Object getCurrent() {
        return g();
    }

    @Override
    default void down(Object node) {
        b(node);
    }

    @Override
    default void up() {
        k();
    }

    @Override
    default void insertTopDown(int index, Object instance) {
        d(index, instance);
    }

    @Override
    default void insertBottomUp(int index, Object instance) {
        a(index, instance);
    }

    @Override
    default void remove(int index, int count) {
        h(index, count);
    }

    @Override
    default void move(int from, int to, int count) {
        f(from, to, count);
    }

    @Override
    default void clear() {
        c();
    }

    @Override
    default void apply(Function2<? super Object, Object, Unit> block, Object value) {
        l(value, (current, v) -> block.invoke(current, v));
    }
}
