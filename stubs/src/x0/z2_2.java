// Stand-in for the minified material3 MaterialThemeKt (x0.z2_2): b = MaterialTheme(colorScheme, shapes, typography, content) (R8 dropped $default; a null shapes is the default); a = the 1.4 overload with a MotionScheme.
package x0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class z2_2 {
    private z2_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, $default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(f1_2 colorScheme, Shapes shapes, x7 typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, content,
                app.compose.runtime.u_2.unwrap(composer), changed, shapes == null ? 0b10 : 0);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed) (the 1.4 overload; null = default). The MotionScheme overload is internal in material3 1.4.0, so the motion scheme is not handed on */
    public static void a(f1_2 colorScheme, a4_2 motionScheme, v5 shapes, x7 typography, Object content, Composer composer, int changed) {
        M3StandIns.materialTheme(colorScheme.real, shapes == null ? null : shapes.real, typography.real,
                i1.Content.of2(content), app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
