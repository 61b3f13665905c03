// Stand-in for the minified androidx.compose.foundation.ScrollState (c0.y_2; only read by the library-internal scroll lambda): b = its scrollableState (seen as s.w0_2, whose a(delta) = dispatchRawDelta).
package c0;

public class y_2 {
    /** scrollableState */
    public Object b;

    public y_2(Object scrollableState) {
        this.b = scrollableState;
    }
}
