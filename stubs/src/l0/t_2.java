// Stand-in for the minified l0.t_2, a Compose foundation internal holder of a composable a(drawable, composer, changed) that only its own restart lambda (KitchenComposeLambda kind 12) calls: a plain interface.
package l0;

public interface t_2 {
    void a(android.graphics.drawable.Drawable drawable, a1.u_2 composer, int changed);
}
