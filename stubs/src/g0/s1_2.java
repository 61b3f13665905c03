// Stand-in for the minified androidx.compose.foundation.text.TextFieldScrollerPosition (g0.s1_2,
// internal): a plain type; field a = the offset state, a(...) = update (library internal, not handed on).
package g0;

public class s1_2 {
    public a1.FloatStateAdapter a;

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public void a(s.s0 orientation, s1.c_2 cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("TextFieldScrollerPosition.update is a Compose internal that this stand-in does not run");
    }
}
