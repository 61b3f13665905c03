// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan, which R8 left in app.grocery.ui as ItemSpan: FULL_LINE = StaggeredGridItemSpan.FullLine, real = the library value. The sources also use the name for LazyGrid's GridItemSpan (new ItemSpan(packedValue), DispatchFunction kinds 23-25): that form keeps the packed span in packed (real is null).
package app.grocery.ui;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public final class ItemSpan {
    public static final ItemSpan FULL_LINE = new ItemSpan(StaggeredGridItemSpan.Companion.getFullLine());
    public static final ItemSpan SINGLE_LANE = new ItemSpan(StaggeredGridItemSpan.Companion.getSingleLane());

    public final StaggeredGridItemSpan real;
    /** GridItemSpan's packed value (the GridItemSpan form only) */
    public final long packed;

    private ItemSpan(StaggeredGridItemSpan real) {
        this.real = real;
        this.packed = 0L;
    }

    /** GridItemSpan(packedValue) */
    public ItemSpan(long packed) {
        this.real = null;
        this.packed = packed;
    }
}
