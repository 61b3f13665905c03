// Stand-in for the minified androidx.activity.EdgeToEdgeApi29 (c.v_2): a = setUp, b =
// adjustLayoutInDisplayCutoutMode. The real class is package-private: this hands on to a real
// EdgeToEdgeApi29 through androidx.activity.EdgeToEdgeAccess.
package c;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeAccess;

public class v_2 {
    /** The real EdgeToEdgeApi29 (or EdgeToEdgeApi30 for c.w_2). */
    private final Object impl;

    public v_2() {
        this(EdgeToEdgeAccess.api29());
    }

    v_2(Object impl) {
        this.impl = impl;
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void a(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void b(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
