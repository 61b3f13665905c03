// Stand-in for the minified material3 AppBarKt (x0.q_2): b = TopAppBar-GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, $changed, $default); R8 dropped scrollBehavior (always null). windowInsets is defaulted at every call site.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {}

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        M3StandIns.topAppBar(i1.Content.of2(title), modifier, i1.Content.of2(navigationIcon), i1.Content.of3(actions),
                expandedHeight, (mask & (1 << 4)) != 0, colors, app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
