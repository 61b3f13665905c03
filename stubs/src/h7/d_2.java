// Stand-in for the minified R8 merge h7.d_2 (kotlin CollectionsKt, ContextCompat, Compose helpers):
// each member hands on to the real function.
package h7;

import java.util.List;

public final class d_2 {
    private d_2() {}

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int r(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** B = the Icons.AutoMirrored.Filled.ArrowBack getter */
    public static y1.f_2 B() {
        return y1.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** CollectionsKt.listOf(vararg) */
    public static List<Object> M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int D(List<?> list) {
        return list.size() - 1;
    }

    /** L = CollectionsKt.listOf(element) */
    public static java.util.List<Object> L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** rememberScrollState(0, composer, 0, $default 1) */
    public static androidx.compose.foundation.ScrollState V(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, app.compose.runtime.u_2.unwrap(composer), 0, 1);
    }

    /** verticalScroll(modifier, state) with enabled = true, flingBehavior = null, reverseScrolling = false (the defaults) */
    public static m1.r_2 d0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return m1.r_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(m1.r_2.unwrap(modifier), state, true, null, false));
    }
}
