// Stand-in for the minified kotlin.collections.CollectionsKt part k5.l_2: o0 = getOrNull (R8 swapped the arguments), s0 = last.
package k5;

import java.util.List;

public final class l_2 {
    private l_2() {}

    /** getOrNull(list, index) */
    public static Object o0(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** last(list) */
    public static Object s0(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
