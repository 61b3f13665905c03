// Stand-in for the minified material3 NavigationBarKt (x0.m4_2): b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, $changed, $default) (interactionSource dropped).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class m4_2 {
    private m4_2() {}

    public static void b(w.h1_2 scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed, int mask) {
        if (colors != null) {
            throw new UnsupportedOperationException("x0.m4_2.b: colors are not provided by this stand-in");
        }
        M3StandIns.navigationBarItem(scope, selected, onClick, i1.Content.of2(icon),
                (mask & (1 << 4)) != 0 ? null : modifier, (mask & (1 << 5)) != 0 || enabled, i1.Content.of2(label),
                (mask & (1 << 7)) != 0 || alwaysShowLabel, app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
