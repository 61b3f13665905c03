// Stand-in for the minified androidx.compose.foundation.text.LegacyTextFieldState (g0.t0, internal): a plain
// type; d() = getLayoutResult().
package g0;

public class t0 {
    public w1_2 layoutResult;

    /** getLayoutResult() */
    public w1_2 d() {
        return layoutResult;
    }
}
