// Stand-in for the minified kotlin.text.StringsKt (f6.m_2): r0 = contains(CharSequence, CharSequence,
// ignoreCase), T0 = take(String, n); hands on to the real StringsKt.
package f6;

public final class m_2 {
    private m_2() {}

    /** contains(receiver, other, ignoreCase) */
    public static boolean r0(CharSequence receiver, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(receiver, other, ignoreCase);
    }

    /** M0 = split(CharSequence, char[] delimiters) (R8 dropped ignoreCase = false, limit = 0) */
    public static java.util.List<String> M0(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** C0 = isBlank(CharSequence) */
    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** U0 = trim(CharSequence): CharSequence */
    public static CharSequence U0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** G0 = lines(CharSequence) */
    public static java.util.List<String> G0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** take(text, n) */
    public static String T0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
