// Stand-in for the minified kotlin.reflect.KCallable (d6.a_2): the real interface.
package d6;

public interface a_2 extends kotlin.reflect.KCallable {}
