// Stand-in for the minified androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (c0.s_2, internal): a plain type; b = its interval content (b.k() = intervals). Library internal, not handed on.
package c0;

public class s_2 {
    public app.actions.l0_2 b;
}
