// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (b0.g_2):
// the real interface; n = item$default(scope, key, content, mask), handed on to the real item(). Mask bit
// 1 = contentType left at null, bit 2 = span left at null; a span R8 dropped is the full line.
package b0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function3;

public interface g_2 extends LazyStaggeredGridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void n(g_2 scope, Object key, Object content, int mask) {
        StaggeredGridItemSpan span = (mask & 4) != 0 ? null : StaggeredGridItemSpan.Companion.getFullLine();
        scope.item(key, null, span, (Function3) content);
    }
}
