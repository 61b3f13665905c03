// Stand-in for the minified kotlin.Lazy (j5.g_2): the real interface.
package j5;

public interface g_2 extends kotlin.Lazy<Object> {}
