// Stand-in for the minified kotlin.text.StringsKt part f6.t_2: p0 = toIntOrNull.
package f6;

public final class t_2 {
    private t_2() {}

    /** toIntOrNull(String) */
    public static Integer p0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
