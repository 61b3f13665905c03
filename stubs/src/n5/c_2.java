// Stand-in for the minified kotlin.coroutines.Continuation (n5.c_2): the real interface.
package n5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
