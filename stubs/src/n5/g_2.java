// Stand-in for the minified kotlin.coroutines.CoroutineContext.Key (n5.g_2): the real interface.
package n5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
