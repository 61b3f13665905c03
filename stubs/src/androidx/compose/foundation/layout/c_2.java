// Stand-in for the minified androidx.compose.foundation.layout.SizeKt (androidx.compose.foundation.layout.c_2): c = FillWholeMaxSize (Modifier.fillMaxSize()), a = FillWholeMaxWidth (Modifier.fillMaxWidth()), b = FillWholeMaxHeight; methods (sizes in dp): c(modifier, h) = height, g(modifier, s) = size, k(w) = Modifier.width(w) (receiver Modifier constant-folded; R8 named SizeKt's functions in alphabetical order, so k, just before l = widthIn, is width), l(modifier, min, max, mask) = widthIn$default, d(modifier, min, max) = heightIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxWidth, i.e. Modifier.fillMaxWidth() */
    public static final m1.r_2 a = m1.r_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    /** FillWholeMaxSize, i.e. Modifier.fillMaxSize() */
    /** FillWholeMaxHeight, i.e. Modifier.fillMaxHeight() */
    public static final m1.r_2 b = m1.r_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));

    public static final m1.r_2 c = m1.r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** height-3ABfNKs(modifier, height) */
    public static m1.r_2 c(Modifier modifier, float height) {
        return m1.r_2.of(w.LayoutBridge.height(m1.r_2.unwrap(modifier), height));
    }

    /** size-3ABfNKs(modifier, size) */
    public static m1.r_2 g(Modifier modifier, float size) {
        return m1.r_2.of(w.LayoutBridge.size(m1.r_2.unwrap(modifier), size));
    }

    /** width-3ABfNKs(Modifier, width) */
    public static m1.r_2 k(float width) {
        return m1.r_2.of(w.LayoutBridge.width(Modifier.Companion, width));
    }

    /** widthIn-VpY3zN4$default(modifier, min, max, mask) */
    public static m1.r_2 l(Modifier modifier, float min, float max, int mask) {
        return m1.r_2.of(w.LayoutBridge.widthIn(m1.r_2.unwrap(modifier), min, max, mask));
    }

    /** heightIn-VpY3zN4(modifier, min, max) (sizes in dp; NaN = Dp.Unspecified) */
    public static m1.r_2 d(Modifier modifier, float min, float max) {
        return m1.r_2.of((Modifier) x0.Slots.call(SizeKt.class, "heightIn-VpY3zN4", m1.r_2.unwrap(modifier), min, max));
    }
}
