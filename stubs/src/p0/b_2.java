// Stand-in for the minified androidx.compose.foundation.text.input.internal.TransformedTextFieldState
// (p0.b_2): a plain type (library internal; the program's paths only pass it on).
package p0;

public class b_2 {
    /** the text layout state (library internal) */
    public k_2 a;

    /** the state's change channel (library internal; a MutableSharedFlow) */
    public l6.p_2 i() {
        throw new UnsupportedOperationException("this Compose foundation text state is an internal that this stand-in does not run");
    }
}
