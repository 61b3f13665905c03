// Stand-in for the minified kotlin.jvm.functions.Function2 (w5.e_2, invoke = e): the real interface.
package w5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
