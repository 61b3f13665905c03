// Stand-in for the minified androidx.compose.ui.text.TextRange (v2.l0_2; an inline class, a long): c = the
// companion's Zero (TextRange(0, 0), packed as 0).
package v2;

public final class l0_2 {
    private l0_2() {}

    /** TextRange.Zero, packed (start in the high 32 bits, end in the low 32 bits) */
    public static final int c = 0;
}
