// Stand-in for the minified androidx.compose.foundation.lazy.LazyListIntervalContent (y.f_2): the real LazyListScope interface; the library's scope handed to a LazyColumn's content is seen through the delegating adapter (of; i1.Receivers.adapt). n(scope, content) = item$default(scope, key = null, contentType = null, content); b(scope).a(count, interval) = intervals.addInterval(count, interval).
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 extends LazyListScope {
    /** item$default(scope, null, null, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void n(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) (content instanceof i1.e_2 ? ((i1.e_2) content).real : content));
    }

    /** intervals of the scope (LazyListIntervalContent.intervals); a(count, interval) = addInterval, i.e. items(count, key, contentType, itemContent). */
    static Intervals b(LazyListScope scope) {
        return new Intervals(scope);
    }

    /** The intervals of a scope: a(count, interval) adds count items drawn by interval's content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(count, interval) */
        public void a(int count, d_2 interval) {
            Object content = interval.c;
            scope.items(count, interval.a, interval.b, (Function4) (content instanceof i1.e_2 ? ((i1.e_2) content).real : i1.Content.of4(content)));
        }
    }

    /** A real LazyListScope seen as y.f_2. */
    static f_2 of(LazyListScope real) {
        return real instanceof f_2 ? (f_2) real : new Adapter(real);
    }

    /** A real LazyListScope, every call handed on. */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    final class Adapter implements f_2 {
        public final LazyListScope real;

        public Adapter(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
