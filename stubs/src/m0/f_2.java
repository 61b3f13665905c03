// Stand-in for the minified f_2 of Compose (m0.f_2, a m0.d_2 node; library internal): u and v = optional
// hooks run before and after it is handed on.
package m0;

public class f_2 extends d_2 {
    public d_2.Callback u;
    public d_2.Callback v;
}
