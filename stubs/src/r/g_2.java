// Stand-in for the minified foundation text composable r.g_2 (c(value, style, modifier, onValueChange, onDone, composer, $changed); a BasicTextField-like restart target, low confidence), called only from the restart lambda GroceryEditDialogRestart mode 2; not reproduced.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {}

    public static void c(String value, c_2 style, Modifier modifier, Object onValueChange, Object onDone, Composer composer, int changed) {
        throw new UnsupportedOperationException("r.g_2.c (an unidentified library composable) is not provided by this stand-in");
    }
}
