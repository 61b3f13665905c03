// Stand-in for the minified androidx.compose.foundation.layout.Arrangement (w.i_2): each member names the
// real arrangement (b = End).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    /** Arrangement.End */
    public static final j0_2 b = HorizontalAdapter.of(Arrangement.INSTANCE.getEnd());

    /** A real Arrangement.Horizontal seen through the minified type j0_2. */
    public static final class HorizontalAdapter implements j0_2 {
        public final Arrangement.Horizontal real;

        private HorizontalAdapter(Arrangement.Horizontal real) {
            this.real = real;
        }

        public static j0_2 of(Arrangement.Horizontal real) {
            return real instanceof j0_2 ? (j0_2) real : new HorizontalAdapter(real);
        }

        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }
}
