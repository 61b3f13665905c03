// Stand-in for the minified R8 merge u3.n0_2 (material-icons getters inlined at their call sites): static caches of built icons, a = Icons.Outlined.AddShoppingCart, e = Icons.Outlined.ShoppingCart.
package u3;

public final class n0_2 {
    private n0_2() {}

    /** the cached Icons.Outlined.AddShoppingCart */
    public static y1.f_2 a;

    /** the cached Icons.Outlined.ShoppingCart */
    public static y1.f_2 e;
}
