// Stand-in for the R8 outline class a0.t_2 (shared instruction sequences, no library counterpart): s = the ReusableComposeNode key-hash update, composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash); j = the string concatenation prefix + value + suffix.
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
}
