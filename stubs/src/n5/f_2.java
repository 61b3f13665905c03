// Stand-in for the minified kotlin.coroutines.CoroutineContext.Element (n5.f_2; R8 names as in n5.h_2):
// the real interface, whose real methods hand on to the minified ones.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) H(initial, Bridge.operation(operation));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Bridge.real(e(Bridge.context(context)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) s(Bridge.key(key));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Bridge.real(k(Bridge.key(key)));
    }
}
