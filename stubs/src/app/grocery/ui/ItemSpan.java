// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan, which R8 left in app.grocery.ui as ItemSpan: FULL_LINE = StaggeredGridItemSpan.FullLine, real = the library value.
package app.grocery.ui;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public final class ItemSpan {
    public static final ItemSpan FULL_LINE = new ItemSpan(StaggeredGridItemSpan.Companion.getFullLine());
    public static final ItemSpan SINGLE_LANE = new ItemSpan(StaggeredGridItemSpan.Companion.getSingleLane());

    public final StaggeredGridItemSpan real;

    private ItemSpan(StaggeredGridItemSpan real) {
        this.real = real;
    }
}
