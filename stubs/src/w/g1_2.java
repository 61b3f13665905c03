// Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy (w.g1_2, an internal
// class): a plain type; b = verticalAlignment. Made by w.f1_2.a (rowMeasurePolicy), it holds the real
// MeasurePolicy (real), which a1.b_2.v hands to the node.
package w;

public class g1_2 {
    public m1.i_2 b;
    /** the real measure policy (null in the library-internal uses) */
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public g1_2() {
        this.real = null;
    }

    public g1_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
