// Stand-in for the minified androidx.compose.ui.text.font.FontFamilyResolverImpl (z2.e_2): b = resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis), returning the State of the typeface. A plain type (library internal that the program's paths never run).
package z2;

public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
