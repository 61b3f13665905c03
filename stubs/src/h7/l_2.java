// Stand-in for the minified androidx.activity.result.contract.ActivityResultContract (h7.l_2, instance side;
// R8 also merged Compose statics into this name): the real class; D(intent, resultCode) = parseResult; a, b = icon caches; g = an unidentified library composable (not reproduced).
package h7;

import android.content.Intent;

public abstract class l_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** parseResult(resultCode, intent) */
    public Object D(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    /** the cached Icons.AutoMirrored.Filled.ArrowForward (an R8-merged icon cache) */
    public static y1.f_2 a;

    /** the cached Icons.AutoMirrored.Outlined.MenuBook (an R8-merged icon cache) */
    public static y1.f_2 b;

    /**
     * An R8-merged library composable (modifier, onClick, enabled, composer, $changed), called only from the restart
     * lambda GroceryListContentRestart kind 1; it is not identified, so it is not reproduced.
     */
    public static void g(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("h7.l_2.g (an unidentified library composable) is not provided by this stand-in");
    }

    /** addPointerInputChange(tracker, change, offset): the R8-merged drag velocity-tracking helper of foundation's draggable (internal, not handed on) */
    public static void k(f2.d_2 tracker, e2.u_2 change, long offset) {
        throw new UnsupportedOperationException("h7.l_2.k (drag velocity tracking) is a Compose internal that this stand-in does not run");
    }
}
