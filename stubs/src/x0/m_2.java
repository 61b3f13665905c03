// Stand-in for the minified material3 AndroidMenu_androidKt (x0.m_2): a = DropdownMenu-IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content); R8 dropped border (10), $changed1 and $default: the defaults of the null/zero arguments are put back. b = DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled).
package x0;

import androidx.compose.material3.AndroidMenu_androidKt;

public final class m_2 {
    private m_2() {}

    /** DropdownMenu-IlH_yew(...): every argument the call site leaves null/0 is taken as defaulted */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        int mask = (modifier == null ? 1 << 2 : 0) | (offset == 0L ? 1 << 3 : 0) | (scrollState == null ? 1 << 4 : 0)
                | (properties == null ? 1 << 5 : 0) | (shape == null ? 1 << 6 : 0) | (containerColor == 0L ? 1 << 7 : 0)
                | (tonalElevation == 0f ? 1 << 8 : 0) | (shadowElevation == 0f ? 1 << 9 : 0) | (1 << 10);
        Slots.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
                Slots.modifier(modifier), offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, null, Slots.content(content), Slots.composer(composer), changed, 0, mask);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, 2 defaulted placeholders, composer, $changed);
     * R8 dropped trailingIcon/interactionSource and $default. The kept boolean is false at every call site, a
     * placeholder of a defaulted parameter: items are enabled.
     */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon, boolean enabled, Object p5, Object p6, androidx.compose.runtime.Composer composer, int changed) {
        M3StandIns.dropdownMenuItem(i1.Content.of2(text), onClick, modifier, i1.Content.of2(leadingIcon), true,
                app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
