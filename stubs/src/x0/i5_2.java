// Stand-in for the minified R8 merge x0.i5_2 of material3 (ButtonKt, IconButtonKt, SnackbarHostKt): m = SnackbarHost(hostState, modifier, snackbar) (R8 dropped $default; a null snackbar is the default).
package x0;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class i5_2 {
    private i5_2() {}

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, $default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(m6_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, m1.r_2.unwrap(modifier), snackbar,
                app.compose.runtime.u_2.unwrap(composer), changed, snackbar == null ? 0b100 : 0);
    }
}
