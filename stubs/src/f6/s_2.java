// Stand-in for the minified kotlin.text.ScreenFloatValueRegEx / StringNumberConversionsJVMKt part f6.s_2: f0 = the check that String.toDoubleOrNull makes before parsing.
package f6;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** f0 = ScreenFloatValueRegEx.value.matches(text): whether text reads as a Double */
    public static boolean f0(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
