// Stand-in for the minified material3 NavigationRailKt (x0.r4_2): a = NavigationRail-qi6gXK8(modifier, containerColor, contentColor, header, content, composer, $changed) (windowInsets and $default dropped; contentColor 0 = its default contentColorFor(container)); b = NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, $changed) (interactionSource and $default dropped; the kept booleans are false placeholders at the only call site: enabled and alwaysShowLabel take their defaults, true).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class r4_2 {
    private r4_2() {}

    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object content,
            Composer composer, int changed) {
        M3StandIns.navigationRail(modifier, containerColor, false, contentColor, contentColor == 0L,
                i1.Content.of3(header), i1.Content.of3(content), app.compose.runtime.u_2.unwrap(composer), 0);
    }

    public static void b(boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        M3StandIns.navigationRailItem(selected, onClick, i1.Content.of2(icon), modifier, true, i1.Content.of2(label),
                true, app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
