// Stand-in for the minified androidx.lifecycle.g0_2, R8's merge of ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner: d = ViewTreeLifecycleOwner.get, i = ViewTreeLifecycleOwner.set,
// e = ViewTreeViewModelStoreOwner.get; hands on to the real classes.
package androidx.lifecycle;

import android.view.View;

public final class g0_2 {
    private g0_2() {}

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
