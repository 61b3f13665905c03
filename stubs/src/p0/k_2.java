// Stand-in for the minified androidx.compose.foundation.text.input.internal.TextLayoutState (p0.k_2):
// a plain type (library internal; the program's paths only pass it on).
package p0;

public class k_2 {
    /** two layout values handed on to the text node (library internal) */
    public Object s;
    public Object t;
}
