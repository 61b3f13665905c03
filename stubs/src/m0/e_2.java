// Stand-in for the minified e_2 of Compose (m0.e_2; library internal): t = an optional hook run before
// the node is handed on.
package m0;

public class e_2 {
    public d_2.Callback t;
}
