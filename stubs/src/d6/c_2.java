// Stand-in for the minified kotlin.reflect.KProperty0 (d6.c_2): the real interface (a = Function0.invoke, b = the reflected callable).
package d6;

public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    /** invoke() */
    Object a();

    /** computeReflected() */
    a_2 b();
}
