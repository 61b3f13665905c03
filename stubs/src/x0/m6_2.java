// Stand-in for the minified androidx.compose.material3.SnackbarHostState (x0.m6_2): holds a real one.
// b(host, message, continuation, mask) = the R8-specialised showSnackbar$default of the "Removed <name>"
// undo snackbar, handed on to the real showSnackbar.
package x0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public final class m6_2 {
    public final SnackbarHostState real = new SnackbarHostState();

    /**
     * showSnackbar$default(host, message, actionLabel, withDismissAction, duration, continuation, mask):
     * R8 folded the constant actionLabel and duration of its only caller out of the signature (mask 4 = only
     * withDismissAction defaulted). They are not in the sources; this stand-in puts back an "Undo" action
     * (the caller restores the item on SnackbarResult.ActionPerformed) and SnackbarDuration.Short.
     */
    public static Object b(m6_2 host, String message, Continuation<Object> continuation, int mask) {
        String actionLabel = (mask & 2) != 0 ? null : "Undo";
        boolean withDismissAction = false;
        SnackbarDuration duration = (mask & 8) == 0 ? SnackbarDuration.Short
                : actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        return host.real.showSnackbar(message, actionLabel, withDismissAction, duration, continuation);
    }
}
