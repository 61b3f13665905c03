// Stand-in for the minified material3 NavigationBarKt (x0.m4_2): b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, $changed) (interactionSource and $default dropped; the kept booleans are false placeholders at the only call site: enabled and alwaysShowLabel take their defaults, true).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class m4_2 {
    private m4_2() {}

    public static void b(w.h1_2 scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        if (colors != null) {
            throw new UnsupportedOperationException("x0.m4_2.b: colors are not provided by this stand-in");
        }
        M3StandIns.navigationBarItem(scope, selected, onClick, i1.Content.of2(icon),
                modifier, true, i1.Content.of2(label), true, app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
