// Stand-in for the minified R8 merge x0.i5_2 of material3 (ButtonKt, IconButtonKt, SnackbarHostKt): m = SnackbarHost(hostState, modifier, snackbar) (R8 dropped $default; a null snackbar is the default); o = TextButton, g = FilledTonalButton (border, contentPadding, interactionSource dropped, masks passed through); h = IconButton (the 1.4 overload with shape; R8 sorted its parameters and dropped $default, always modifier/enabled/colors/interactionSource/shape defaulted). b = Button, k = OutlinedButton (placeholders defaulted, $changed 0).
package x0;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class i5_2 {
    private i5_2() {}

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, $default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(m6_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, m1.r_2.unwrap(modifier), snackbar,
                app.compose.runtime.u_2.unwrap(composer), changed, snackbar == null ? 0b100 : 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, [border, contentPadding, interactionSource dropped], content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, Slots.modifier(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null,
                (Function3) Slots.content(content), Slots.composer(composer), changed, mask);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, [contentPadding, interactionSource dropped], content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.FilledTonalButton((kotlin.jvm.functions.Function0) onClick,
                Slots.modifier(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, null, (Function3) Slots.content(content),
                Slots.composer(composer), changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): arguments sorted by R8 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(int changed, Composer composer, Object content, Object colors, Object interactionSource,
            w5.a_2 onClick, Modifier modifier, boolean enabled) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, Slots.modifier(modifier), true,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (kotlin.jvm.functions.Function2) Slots.content(content), Slots.composer(composer), changed, 0b111110);
    }

    /** Button(onClick, modifier, enabled, [shape, colors, elevation, border, contentPadding, interactionSource], content, composer, $changed, $default): 5 placeholders, all defaulted at the call sites */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object content, Composer composer, int changed, int mask) {
        button(0, onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, 4 defaulted placeholders, content, composer, $changed, $default) */
    public static void k(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object p3, Object p4,
            Object p5, Object p6, Object content, Composer composer, int changed, int mask) {
        button(1, onClick, modifier, enabled, content, composer, mask);
    }

    /** b and k: the real button with modifier/enabled taken from the mask (bit 1, bit 2), $changed 0 */
    private static void button(int kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object content, Composer composer, int mask) {
        M3StandIns.button(kind, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                i1.Content.of3(content), app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
