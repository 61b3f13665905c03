// Stand-in for the minified androidx.compose.foundation.layout.OffsetNode (w.x0_2, private in the library): a plain type with r = x, s = y (Dp values) and v = rtlAware, read only by a library-internal lambda (ActionDispatcher, OffsetNode.measure inlined) that the app's own paths never run.
package w;

public class x0_2 {
    /** x */
    public float r;
    /** y */
    public float s;
    /** rtlAware */
    public boolean v;
}
