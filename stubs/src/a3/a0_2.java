// Stand-in for the minified androidx.compose.ui.text.input.TextFieldValue (a3.a0_2; final class): a plain
// type (library internal text code only); b = selection (a packed TextRange).
package a3;

public class a0_2 {
    public long b;
}
