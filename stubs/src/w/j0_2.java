// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Horizontal (w.j0_2): the real
// interface; c = arrange (density and layout direction seen through the minified types); static e = WindowInsetsHolder.current.
package w;

import androidx.compose.ui.unit.Density;

public interface j0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void c(i2.s0 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions) {
        if (!(density instanceof Density)) {
            throw new UnsupportedOperationException("Arrangement.arrange needs a real Density");
        }
        arrange((Density) density, totalSize, sizes, layoutDirection.real, outPositions);
    }
    /** WindowInsetsHolder.Companion.current(composer, 0) (moved here by R8), seen as w.p1_2 */
    static p1_2 e(androidx.compose.runtime.Composer composer) {
        return new p1_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(
                app.compose.runtime.u_2.unwrap(composer), 0));
    }
}
