// Stand-in for the R8 outline class a0.t_2 (shared instruction sequences, no library counterpart; its key-hash update and prefix + value + suffix are the project's app.actions.ComposeRuntime): i, k and m = string concatenations (prefix + a + middle + b, prefix + value, prefix + text + suffix).
package a0;

public final class t_2 {
    private t_2() {}

    /** outline: prefix + first + middle + second */
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** outline: prefix + value */
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** outline: prefix + text + suffix */
    public static String m(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
