// Stand-in for the minified androidx.compose.ui.text.font.FontWeight (z2.k_2; final in the library, so wrapped): the static weights, named in declaration order (c W100 ... f W400 = Normal, g W500, h W600, i W700, j W800).
package z2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** FontWeight.W400 (Normal) */
    public static final k_2 f = new k_2(FontWeight.Companion.getW400());
    /** FontWeight.W500 (Medium) */
    public static final k_2 g = new k_2(FontWeight.Companion.getW500());
    /** FontWeight.W600 (SemiBold) */
    public static final k_2 h = new k_2(FontWeight.Companion.getW600());
    /** FontWeight.W700 (Bold) */
    public static final k_2 i = new k_2(FontWeight.Companion.getW700());
    /** FontWeight.W800 (ExtraBold) */
    public static final k_2 j = new k_2(FontWeight.Companion.getW800());

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
