// Stand-in helper (no library counterpart): Modifier.weight(weight, fill) of RowScope/ColumnScope for decompiled-style Kotlin, which builds rows by hand (no scope at hand) and cannot name the internal LayoutWeightElement that weight makes; Java can, as the Java call sites do.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Weight {
    private Weight() {}

    /** new LayoutWeightElement(weight, fill), seen as m1.r_2 */
    public static m1.r_2 of(float weight, boolean fill) {
        return m1.r_2.of(new LayoutWeightElement(weight, fill));
    }
}
