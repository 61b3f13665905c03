// Stand-in for the minified androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (w.f_2): a = getSpacing (a Dp value), c(density, totalSize, sizes, layoutDirection, outPositions) = arrange. A plain type (its real methods have mangled names); of(real) sees a real arrangement through it.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 {
    /** getSpacing-D9Ej5fM() */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);

    /** A real Arrangement.HorizontalOrVertical seen as f_2 (the density must then be a real Density). */
    static f_2 of(Arrangement.HorizontalOrVertical real) {
        return new f_2() {
            @Override
            public float a() {
                return ArrangementSpacing.spacing(real);
            }

            @Override
            public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
                real.arrange((androidx.compose.ui.unit.Density) density, totalSize, sizes,
                        h3.m_2.unwrap(layoutDirection), outPositions);
            }
        };
    }
}
