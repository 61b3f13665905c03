// Stand-in for the minified androidx.compose.ui.text.font.TypefaceResult.Immutable (z2.r_2): d = value (the typeface). A plain holder (library internal).
package z2;

public final class r_2 {
    public final Object d;

    public r_2(Object value) {
        this.d = value;
    }
}
