// Stand-in for androidx.compose.ui.graphics.SolidColor under its half-renamed name t1.SolidColor (the same class as t1.h0_2).
package t1;

public final class SolidColor extends h0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
