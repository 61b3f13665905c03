// Stand-in for the minified kotlin.collections.CollectionsKt part k5.l_2: o0 = getOrNull (R8 swapped the arguments), r0 = joinToString$default.
package k5;

import java.util.List;

public final class l_2 {
    private l_2() {}

    /** getOrNull(list, index) */
    public static Object o0(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** r0 = joinToString$default(list, separator, prefix, postfix, transform, mask) (R8 dropped limit and truncated); a null argument is the default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String r0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
