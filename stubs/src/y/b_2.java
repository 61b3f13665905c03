// Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScopeImpl (y.b_2, internal): a plain type (the lazy-list internals that make it are library code compiled against stand-ins).
package y;

public class b_2 {}
