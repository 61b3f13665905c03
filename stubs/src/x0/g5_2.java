// Stand-in for the minified material3 ProgressIndicatorKt (x0.g5_2): a = CircularProgressIndicator-4lLiAd8(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, $changed, $default) (indeterminate), called through x0.Slots (masks as the call site gave them).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class g5_2 {
    private g5_2() {}

    private static Method indicator;

    /** CircularProgressIndicator-4lLiAd8(modifier, color, strokeWidth (dp), trackColor, strokeCap, gapSize (dp), composer, $changed, $default) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        if (indicator == null) {
            indicator = Slots.method(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-4lLiAd8", Modifier.class, long.class, float.class, long.class, int.class,
                    float.class, Composer.class, int.class, int.class);
        }
        Slots.invoke(indicator, modifier == null ? null : m1.r_2.unwrap(modifier), color, strokeWidth, trackColor,
                strokeCap, gapSize, app.compose.runtime.u_2.unwrap(composer), changed, defaults);
    }
}
