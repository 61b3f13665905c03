// Not a library class: access from the stand-ins c.v_2 / c.w_2 to androidx.activity's package-private
// EdgeToEdgeApi29 / EdgeToEdgeApi30 (EdgeToEdge.kt), which live in this package.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {}

    /** A new real EdgeToEdgeApi29, typed Object because its class is not public. */
    public static Object api29() {
        return new EdgeToEdgeApi29();
    }

    /** A new real EdgeToEdgeApi30. */
    public static Object api30() {
        return new EdgeToEdgeApi30();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
                             Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
