// Stand-in for the minified androidx.compose.foundation.lazy.LazyListItemProviderImpl (y.g_2, internal): a plain type; b = its interval content (b.b = intervals), c = the item scope. Library internal, not handed on.
package y;

public class g_2 {
    public IntervalContent b;
    public b_2 c;

    /** LazyListIntervalContent: b = intervals */
    public static class IntervalContent {
        public app.actions.j1_2 b;
    }
}
