// Stand-in for the minified kotlin.jvm.functions.Function1 (w5.c_2, invoke = f): the real interface.
package w5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
