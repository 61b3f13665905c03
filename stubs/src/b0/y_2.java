// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridSlots (b0.y_2): new y_2(sizes, positions), handing on to a real LazyGridSlots (real).
package b0;

public class y_2 {
    public final int[] sizes;
    public final int[] positions;
    public final androidx.compose.foundation.lazy.grid.LazyGridSlots real;

    public y_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
        this.real = new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
    }
}
