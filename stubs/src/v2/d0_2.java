// Stand-in for the minified androidx.compose.ui.text.TextRangeKt (v2.d0_2): b(start, end) = TextRange(start, end), handed on to the real TextRangeKt (a packed long).
package v2;

public final class d0_2 {
    private d0_2() {}

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
