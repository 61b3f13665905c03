// Stand-in for the minified animation-core composable o.j1_2 (a(state, drag, x, y, callbacks, composer, $changed)), called only from the restart lambda GroceryEditDialogRestart mode 1; it is not identified, so it is not reproduced.
package o;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {}

    public static void a(g1_2 state, c1_2 drag, Object first, Object second, q0_2 callbacks, Composer composer, int changed) {
        throw new UnsupportedOperationException("o.j1_2.a (an unidentified library composable) is not provided by this stand-in");
    }
}
