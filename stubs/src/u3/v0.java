// Stand-in for the minified R8 merge u3.v0 (material-icons caches + foundation LazyDslKt): e = the cached Icons.Outlined.SystemUpdate; c(...) = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscrollEffect, content) with R8's $default mask dropped: null/false arguments get the library defaults, the content sees the library's scope as y.f_2.
package u3;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class v0 {
    private v0() {}

    /** the cached Icons.Outlined.SystemUpdate */
    public static y1.f_2 e;

    /** LazyRow(...): bit i of the real $default mask set for each null argument */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (horizontalArrangement == null ? 16 : 0) | (verticalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0)
                | 128 | (overscrollEffect == null ? 256 : 0);
        Function1<LazyListScope, kotlin.Unit> body = scope -> {
            ((Function1) content).invoke(y.f_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(modifier == null ? null : m1.r_2.unwrap((androidx.compose.ui.Modifier) modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, body,
                app.compose.runtime.u_2.unwrap(composer), changed, defaults);
    }
}
