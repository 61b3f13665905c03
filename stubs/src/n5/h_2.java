// Stand-in for the minified kotlin.coroutines.CoroutineContext (n5.h_2; R8 names H = fold, e = plus,
// s = get, k = minusKey): the real interface, whose real methods hand on to the minified ones.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** fold(initial, operation) */
    Object H(Object initial, w5.e_2 operation);

    /** plus(context) */
    h_2 e(h_2 context);

    /** get(key) */
    f_2 s(g_2 key);

    /** minusKey(key) */
    h_2 k(g_2 key);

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
