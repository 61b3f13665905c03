// Stand-in for the minified u_2 of Compose ui pointer input (e2.u_2; c = a packed Offset position; library
// internal).
package e2;

public class u_2 {
    public long c;
}
