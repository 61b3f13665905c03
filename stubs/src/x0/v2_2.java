// Stand-in for the minified material3 IconKt (x0.v2_2): b = Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, $changed, $default).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v2_2 {
    private v2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint); $default bit 3 = tint defaulted */
    public static void b(y1.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        M3StandIns.icon(imageVector.real, contentDescription, modifier, tint, (mask & 8) != 0,
                app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
