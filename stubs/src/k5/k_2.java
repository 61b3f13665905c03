// Stand-in for the minified kotlin.collections.ArraysKt part k5.k_2: y0 = toList(Object[]).
package k5;

import java.util.List;

public final class k_2 {
    private k_2() {}

    /** toList(Object[]) */
    public static List<Object> y0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
