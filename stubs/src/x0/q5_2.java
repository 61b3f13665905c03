// Stand-in for the minified material3 ScaffoldKt (x0.q5_2): a = Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, $changed, $default).
package x0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Hands Scaffold on to a shared helper, but fabPosition and changed go nowhere, unlike material3's
 * Scaffold, which places the button by fabPosition.
 */
public final class q5_2 {
    private q5_2() {}

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        WindowInsets insets = contentWindowInsets instanceof w.z_2 ? ((w.z_2) contentWindowInsets).real : (WindowInsets) contentWindowInsets;
        M3StandIns.scaffold((mask & 1) != 0 ? null : modifier, i1.Content.of2(topBar), i1.Content.of2(bottomBar),
                i1.Content.of2(snackbarHost), i1.Content.of2(floatingActionButton), containerColor, (mask & (1 << 6)) != 0,
                contentColor, (mask & (1 << 7)) != 0, (mask & (1 << 8)) != 0 ? null : insets, i1.Content.of3(content),
                app.compose.runtime.u_2.unwrap(composer), 0, 0);
    }
}
