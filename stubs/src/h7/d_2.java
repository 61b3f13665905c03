// Stand-in for the minified R8 merge h7.d_2 (kotlin CollectionsKt, ContextCompat, Compose helpers):
// each member hands on to the real function.
package h7;

import java.util.List;

public final class d_2 {
    private d_2() {}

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
}
