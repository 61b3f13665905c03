// Stand-in for the minified androidx.compose.ui.layout.MeasureScope (i2.s0): a plain type (library
// internal measure code only); M = roundToPx(Dp).
package i2;

public interface s0 extends t_2 {
    /** roundToPx(dp) */
    int M(float dp);
}
