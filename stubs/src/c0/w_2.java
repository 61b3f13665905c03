// Stand-in for the minified androidx.compose.foundation.pager.PagerScopeImpl (c0.w_2, internal): a plain type; a = INSTANCE.
package c0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
