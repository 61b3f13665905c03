// Stand-in for the minified x0.w1_2, a restart holder of a material3 internal composable (its updateScope lambda calls a(value, composer, changed)); the library's own code runs it, never the app: a plain interface.
package x0;

public interface w1_2 {
    void a(f6_2 value, a1.u_2 composer, int changed);
}
