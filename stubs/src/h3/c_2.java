// Stand-in for the minified androidx.compose.ui.unit.Density (h3.c_2): a plain type for the library-internal measure code that reads it; M(dp) = roundToPx-0680j_4(dp), v(dp) = toPx-0680j_4(dp). of(real) sees a real Density through it.
package h3;

public interface c_2 {
    /** roundToPx(dp) */
    int M(float dp);

    /** toPx(dp) */
    float v(float dp);

    /** A real Density seen as c_2. */
    static c_2 of(androidx.compose.ui.unit.Density real) {
        return new c_2() {
            @Override
            public int M(float dp) {
                float px = v(dp);
                return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
            }

            @Override
            public float v(float dp) {
                return dp * real.getDensity();
            }
        };
    }
}
