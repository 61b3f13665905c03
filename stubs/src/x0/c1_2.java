// Stand-in for the minified material3 ChipKt (x0.c1_2): g = AssistChip(onClick, label, modifier, enabled, shape, colors, elevation, border, composer, $changed) (leadingIcon, trailingIcon, interactionSource, $changed1 and $default dropped).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    private c1_2() {}

    public static void g(Function0 onClick, Object label, Modifier modifier, boolean enabled, t1.f0_2 shape, n0_2 colors,
            p0_2 elevation, q.s_2 border, Composer composer, int changed) {
        M3StandIns.assistChip(onClick, i1.Content.of2(label), modifier, enabled, shape,
                colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                border == null ? null : border.real, app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
