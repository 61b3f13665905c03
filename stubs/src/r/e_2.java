// Stand-in for the minified r.e_2, a Compose foundation internal holder of a composable a(value, composer, changed) that only its own restart lambda (KitchenComposeLambda kind 14) calls: a plain interface.
package r;

public interface e_2 {
    void a(c_2 value, a1.u_2 composer, int changed);
}
