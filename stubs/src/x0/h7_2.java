// Stand-in for the minified material3 TextKt (x0.h7_2): b = Text-Nvy7gAk(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); R8 dropped autoSize (3), fontStyle (5), fontFamily (7) and onTextLayout (16), always defaulted; the masks keep their bit positions and are passed through.
package x0;

import androidx.compose.material3.TextKt;

public final class h7_2 {
    private h7_2() {}

    /** Text-Nvy7gAk(...) with the dropped parameters put back as null */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, v2.m0_2 style, Object composer, int changed, int changed1, int mask) {
        Object weight = fontWeight instanceof z2.k_2 ? ((z2.k_2) fontWeight).real : fontWeight;
        Slots.call(TextKt.class, "Text-Nvy7gAk", text, Slots.modifier(modifier), color, null, fontSize, null, weight,
                null, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
                style == null ? null : style.real, Slots.composer(composer), changed, changed1, mask);
    }
}
