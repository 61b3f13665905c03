// Stand-in for the minified kotlin.jvm.functions.Function0 (w5.a_2, invoke = a): the real interface.
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
