// Stand-in for the minified androidx.compose.foundation.text.HorizontalScrollLayoutModifier (g0.k0_2,
// internal): a plain type; a = scrollerPosition, b = cursorOffset, c = transformedText,
// d = textLayoutResultProvider.
package g0;

public class k0_2 {
    public s1_2 a;
    public int b;
    public a3.i0_2 c;
    public w5.a_2 d;
}
