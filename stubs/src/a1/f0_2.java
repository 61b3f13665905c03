// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider that R8 placed in the lambda/synthetic group a1.f0_2 (ctor (kind 4, intervals)): the span provider over the grid's interval list. A library internal that the program's paths do not run (the real staggered grid computes spans itself): a plain stand-in holding the intervals.
package a1;

public final class f0_2 {
    public final int kind;
    /** getIntervals() */
    public final app.actions.j1_2 intervals;

    public f0_2(int kind, app.actions.j1_2 intervals) {
        this.kind = kind;
        this.intervals = intervals;
    }
}
