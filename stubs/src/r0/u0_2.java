// Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager (r0.u0_2):
// a plain type (library internal; the program's paths only pass it on). The members read by the library's own
// context-menu lambda (KitchenComposeLambda kind 15): m = enabled state, l() = transformedText, w = the
// selection (a TextRange), b = offsetMapping, j = the text classifier helper.
package r0;

public class u0_2 {
    /** the transformed text; e = its text */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }

    /** enabled (a MutableState of Boolean) */
    public a1.h1_2<Object> m;
    /** offsetMapping */
    public a3.s_2 b;
    /** the selection, or null */
    public v2.l0_2 w;
    /** the text classifier helper (an r0.o_2 when there is one) */
    public Object j;
    private Text transformedText;

    /** getTransformedText() */
    public Text l() {
        return transformedText;
    }
}
