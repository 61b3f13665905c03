// Stand-in for the minified l0.n_2, a Compose foundation internal composable a(x, y, composer, changed) that only its own restart lambda (KitchenComposeLambda kind 11) calls; the app never runs it: a plain stand-in.
package l0;

public final class n_2 {
    private n_2() {}

    public static void a(n0.b_2 first, j0.c_2 second, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal composable l0.n_2.a is not part of the stand-ins");
    }
}
