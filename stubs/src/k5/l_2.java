// Stand-in for the minified CollectionsKt part k5.l_2: o0 = getOrNull (R8 swapped the arguments), u0 = plus(collection, element), w0 = sorted, x0 = sortedWith, A0 = toList, s0 = last, r0 = joinToString$default.
package k5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** getOrNull(list, index) */
    public static Object o0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, element): a new ArrayList with the element appended */
    public static java.util.ArrayList<Object> u0(java.util.Collection<?> collection, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** sorted(iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List w0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List x0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List A0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** last(list) */
    public static Object s0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** r0 = joinToString$default(list, separator, prefix, postfix, transform, mask) (R8 dropped limit and truncated); a null argument is the default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String r0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
