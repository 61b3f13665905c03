// Stand-in for the minified androidx.compose.foundation.text.TextFieldCursorKt (g0.d1_2): a =
// DefaultCursorThickness (a Dp as a float), read from the real constant.
package g0;

public final class d1_2 {
    private d1_2() {}

    public static final float a = androidx.compose.foundation.text.TextFieldCursor_androidKt.getDefaultCursorThickness();
}
