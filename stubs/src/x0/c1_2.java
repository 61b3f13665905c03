// Stand-in for the minified material3 ChipKt (x0.c1_2): g = AssistChip(onClick, label, modifier, enabled, shape, colors, elevation, border, composer, $changed) (leadingIcon, trailingIcon, interactionSource, $changed1 and $default dropped); e = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, $changed) (elevation, border, interactionSource, $changed1 and $default dropped: the only call passes the compiler's placeholders for defaulted parameters, null and false, which are read as the defaults).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {}

    public static void g(Function0 onClick, Object label, Modifier modifier, boolean enabled, t1.f0_2 shape, n0_2 colors,
            p0_2 elevation, q.s_2 border, Composer composer, int changed) {
        // With $default dropped, a defaulted enabled arrives as the placeholder false: the app's one call (suggestion chips) defaults all but onClick and label.
        boolean defaulted = modifier == null && shape == null && colors == null && elevation == null && border == null;
        M3StandIns.assistChip(onClick, i1.Content.of2(label), modifier, enabled || defaulted, shape,
                colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                border == null ? null : border.real, app.compose.runtime.u_2.unwrap(composer), 0);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, $changed) */
    public static void e(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        // With $default dropped, a defaulted enabled arrives as the placeholder false; the only call site defaults it.
        boolean defaulted = modifier == null && leadingIcon == null && trailingIcon == null && shape == null && colors == null;
        M3StandIns.filterChip(selected, onClick, i1.Content.of2(label), modifier, enabled || defaulted,
                leadingIcon == null ? null : i1.Content.of2(leadingIcon), trailingIcon == null ? null : i1.Content.of2(trailingIcon),
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.SelectableChipColors) colors,
                app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
