// Stand-in for the minified n_2 of Compose material3 (y0.n_2; library internal): n = the value handed
// to a pointer-event block.
package y0;

public class n_2 {
    public Object n;

    /** a float-to-value conversion of the drag node (library internal, not run by this stand-in) */
    public Object e(float delta) {
        throw new UnsupportedOperationException("y0.n_2.e is a Compose internal that this stand-in does not run");
    }
}
