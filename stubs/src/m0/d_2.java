// Stand-in for the minified d_2 of Compose (m0.d_2; the node handed to n0.f_2.a; library internal).
// Callback is unnamed in the sources: the type of the optional hooks m0.e_2.t and m0.f_2.u / v, f() = run it.
package m0;

public class d_2 {
    /** An optional hook (unnamed in the sources); f() runs it. */
    public interface Callback {
        void f();
    }
}
