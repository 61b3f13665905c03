// Stand-in for the minified n_2 of Compose material3 (y0.n_2; library internal): n = the value handed
// to a pointer-event block.
package y0;

public class n_2 {
    public Object n;
}
