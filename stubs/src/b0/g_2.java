// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (b0.g_2):
// the real interface; n = item$default(scope, key, content, mask), handed on to the real item(). Mask bit
// 1 = contentType left at null, bit 2 = span left at null; a span R8 dropped is the full line. A real scope
// the library hands to a grid's content is seen through the delegating adapter (of).
package b0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 extends LazyStaggeredGridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void n(g_2 scope, Object key, Object content, int mask) {
        StaggeredGridItemSpan span = (mask & 4) != 0 ? null : StaggeredGridItemSpan.Companion.getFullLine();
        scope.item(key, null, span, (Function3) content);
    }

    /** A real LazyStaggeredGridScope seen as b0.g_2. */
    static g_2 of(LazyStaggeredGridScope real) {
        return real instanceof g_2 ? (g_2) real : new Adapter(real);
    }

    /** A real LazyStaggeredGridScope, every call handed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Adapter implements g_2 {
        public final LazyStaggeredGridScope real;

        public Adapter(LazyStaggeredGridScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, StaggeredGridItemSpan span, Function3 content) {
            real.item(key, contentType, span, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function1 span, Function4 itemContent) {
            real.items(count, key, contentType, span, itemContent);
        }
    }
}
