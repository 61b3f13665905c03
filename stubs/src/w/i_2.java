// Stand-in for the minified androidx.compose.foundation.layout.Arrangement (w.i_2): each member names the
// real arrangement (a = Start, b = End, c = Top, g(space) = spacedBy(space.dp), seen as w.g_2).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    /** Arrangement.Start */
    public static final j0_2 a = HorizontalAdapter.of(Arrangement.INSTANCE.getStart());

    /** Arrangement.Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    /** Arrangement.spacedBy-0680j_4(space) (space in dp) */
    public static g_2 g(float space) {
        return new g_2(LayoutBridge.spacedBy(space));
    }

    /** The real arrangement behind a stand-in (or the arrangement itself). */
    public static Arrangement.Horizontal unwrap(Arrangement.Horizontal arrangement) {
        if (arrangement instanceof g_2) {
            return ((g_2) arrangement).real;
        }
        return arrangement instanceof HorizontalAdapter ? ((HorizontalAdapter) arrangement).real : arrangement;
    }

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
