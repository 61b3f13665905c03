// Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy (w.r_2, the type R8 narrowed columnMeasurePolicy's result to): holds the real MeasurePolicy, which a1.b_2.v hands to the node.
package w;

import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    public final MeasurePolicy real;

    public r_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 ? real.equals(((r_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
