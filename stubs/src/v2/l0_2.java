// Stand-in for the minified androidx.compose.ui.text.TextRange (v2.l0_2; an inline class, a long): c = the
// companion's Zero (TextRange(0, 0), packed as 0); new l0_2(packed) = box-impl, a = the packed value,
// b(x, y) = equals-impl0.
package v2;

public final class l0_2 {
    /** the packed value */
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0(x, y) */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** TextRange.Zero, packed (start in the high 32 bits, end in the low 32 bits) */
    public static final int c = 0;
}
