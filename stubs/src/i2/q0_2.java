// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy (i2.q0_2): a real MeasurePolicy held for the project (its measure method has a mangled JVM name, so this wraps rather than implements); a1.b_2.v hands the real one to the node.
package i2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class q0_2 {
    public final MeasurePolicy real;

    public q0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 ? real.equals(((q0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
