// Stand-in for the minified androidx.compose.ui.text.SpanStyle (v2.e0_2) as AndroidParagraph's span setup reads it: c = fontWeight, d = fontStyle (boxed, a = value), e = fontSynthesis (boxed, a = value), f = fontFamily. A plain holder (library internal that the program's paths never run).
package v2;

public class e0_2 {
    /** fontWeight */
    public z2.k_2 c;
    /** fontStyle (boxed value class) */
    public IntValue d;
    /** fontSynthesis (boxed value class) */
    public IntValue e;
    /** fontFamily */
    public Object f;

    /** A boxed Int value class (FontStyle, FontSynthesis): a = value. */
    public static final class IntValue {
        public final int a;

        public IntValue(int a) {
            this.a = a;
        }
    }
}
