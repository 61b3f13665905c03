// Stand-in for the minified androidx.activity.SystemBarStyle (c.j0_2): SystemBarStyle is final with a
// private constructor, so this wraps the real SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    /** The real style. */
    public final SystemBarStyle style;

    /** SystemBarStyle(lightScrim, darkScrim, nightMode = UI_MODE_NIGHT_UNDEFINED (dropped by R8), detectDarkMode). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(int lightScrim, int darkScrim, w5.c_2 detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) (Function1) detectDarkMode);
    }
}
