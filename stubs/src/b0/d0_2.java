// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
// (b0.d0_2): holds a real state at the first item and offset given.
package b0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class d0_2 {
    public final LazyStaggeredGridState real;

    public d0_2(int[] firstVisibleItems, int[] offsets) {
        real = new LazyStaggeredGridState(firstVisibleItems[0], offsets[0]);
    }
}
