// Stand-in for the minified kotlin.jvm.functions.Function3 (w5.f_2, invoke = d): the real interface.
package w5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
