// Stand-in for the minified kotlin.text.StringsKt part f6.t_2: p0 = toIntOrNull, o0 = startsWith(prefix, ignoreCase).
package f6;

public final class t_2 {
    private t_2() {}

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String) */
    public static Integer p0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
