// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl (z.j_2, internal): a plain type; a = INSTANCE.
package z;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
