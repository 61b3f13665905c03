// Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy (w.g1_2, an internal
// class): a plain type; b = verticalAlignment.
package w;

public class g1_2 {
    public m1.i_2 b;
}
