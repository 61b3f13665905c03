// Stand-in for the minified v_2 of Compose foundation gestures that R8 placed in app.grocery.ui (the
// mouse-wheel scrolling logic: f = its channel of scroll deltas, h = the sum of the deltas waiting in a
// channel, i = dispatch of one delta). Library internal, not on the program's paths: not handed on.
package app.grocery.ui;

public class v_2 {
    /** the channel of pending scroll deltas */
    public Object f;

    /** the sum of the deltas waiting in the channel, or null */
    public static s.n0_2 h(k6.c_2 channel) {
        throw new UnsupportedOperationException("mouse-wheel scrolling is a Compose foundation internal that this stand-in does not run");
    }

    /** dispatch one delta */
    public void i(s.n0_2 delta) {
        throw new UnsupportedOperationException("mouse-wheel scrolling is a Compose foundation internal that this stand-in does not run");
    }
}
