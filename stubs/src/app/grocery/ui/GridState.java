// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState, which R8 left in app.grocery.ui as GridState (final in the library, so wrapped): pinnedItems = the real state's pinned-item list (LazyLayoutPinnedItemList).
package app.grocery.ui;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class GridState {
    public final LazyStaggeredGridState real;
    /** pinnedItems (LazyLayoutPinnedItemList) */
    public final Object pinnedItems;

    public GridState(LazyStaggeredGridState real) {
        this.real = real;
        this.pinnedItems = real.getPinnedItems$foundation_release();
    }
}
