// Stand-in for the minified androidx.compose.foundation.pager.PagerState (c0.b_2; abstract in the library, the app's instances come from rememberPagerState, so wrapped): k() = getCurrentPage(), m() = getPageCount(), l() = getLayoutInfo() (b = pageSize, e = orientation), n() = getPageSizeWithSpacing, q_3 = the density field (read through to the real state's current density).
package c0;

import androidx.compose.foundation.pager.PagerState;

public class b_2 {
    public final PagerState real;

    public b_2(PagerState real) {
        this.real = real;
    }

    /** getCurrentPage() */
    public final int k() {
        return real.getCurrentPage();
    }

    /** getPageCount() */
    public final int m() {
        return real.getPageCount();
    }

    /** density (the state's current Density, seen through h3.c_2; read at each use) */
    public final h3.c_2 q_3 = new h3.c_2() {
        @Override
        public int M(float dp) {
            return h3.c_2.of(real.getDensity$foundation_release()).M(dp);
        }

        @Override
        public float v(float dp) {
            return h3.c_2.of(real.getDensity$foundation_release()).v(dp);
        }
    };

    /** getLayoutInfo(), seen through LayoutInfo (b = pageSize, e = orientation) */
    public final LayoutInfo l() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** getPageSizeWithSpacing$foundation */
    public final int n() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** PagerLayoutInfo (PagerMeasureResult) under its minified field names: b = pageSize, e = orientation. */
    public static final class LayoutInfo {
        public final androidx.compose.foundation.pager.PagerLayoutInfo real;
        public final int b;
        public final s.s0 e;

        public LayoutInfo(androidx.compose.foundation.pager.PagerLayoutInfo real) {
            this.real = real;
            this.b = real.getPageSize();
            this.e = real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? s.s0.Vertical : s.s0.Horizontal;
        }
    }
}
