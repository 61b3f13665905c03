// Stand-in for the minified lazy staggered-grid item provider of Compose foundation (z.h_2, internal): a plain type; b = its interval content (b.c = intervals). Library internal, not handed on.
package z;

public class h_2 {
    public IntervalContent b;

    /** the interval content: c = intervals */
    public static class IntervalContent {
        public app.actions.j1_2 c;
    }
}
