// Stand-in for the minified kotlin.Function (j5.e_2, the marker super-interface of the function types):
// the real interface.
package j5;

public interface e_2 extends kotlin.Function<Object> {}
