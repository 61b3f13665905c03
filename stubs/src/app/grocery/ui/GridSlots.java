// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots, which R8 left in app.grocery.ui as GridSlots (final in the library, so wrapped): the lane positions and sizes, held in a real LazyStaggeredGridSlots.
package app.grocery.ui;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;

public final class GridSlots {
    public final LazyStaggeredGridSlots real;

    public GridSlots(int[] positions, int[] sizes) {
        this.real = new LazyStaggeredGridSlots(positions, sizes);
    }

    public int[] getPositions() {
        return real.getPositions();
    }

    public int[] getSizes() {
        return real.getSizes();
    }
}
