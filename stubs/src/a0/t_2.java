// Stand-in for the R8 outline class a0.t_2 (shared instruction sequences, no library counterpart): s = the ReusableComposeNode key-hash update, composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash); j, i, k and m = string concatenations (prefix + value + suffix, prefix + a + middle + b, prefix + value, prefix + text + suffix).
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {}

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int hash, Composer composer, int applied, Function2 setter) {
        Function2 real = setter instanceof k2.g_2 ? ((k2.g_2) setter).real : setter;
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), real);
    }

    /** outline: prefix + value + suffix (a StringBuilder sequence) */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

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
