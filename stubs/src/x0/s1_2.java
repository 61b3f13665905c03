// Stand-in for the minified x0.s1_2, a restart holder of a material3 internal composable (its updateScope lambda calls a(value, composer, changed)); the library's own code runs it, never the app: a plain interface.
package x0;

public interface s1_2 {
    void a(s4_2 value, a1.u_2 composer, int changed);
}
