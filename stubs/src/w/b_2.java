// Stand-in for the minified androidx.compose.foundation.layout.AndroidWindowInsets (w.b_2, final in the library, so wrapped): a WindowInsets handing every call on to the real one (WindowInsetsHolder.systemBars ...).
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 implements WindowInsets {
    public final WindowInsets real;

    public b_2(WindowInsets real) {
        this.real = real;
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object other) { return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
