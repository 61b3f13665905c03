// Stand-in for the minified R8 merge u3.n0_2 (material-icons getters inlined at their call sites): static caches of built icons, a = Icons.Outlined.AddShoppingCart, c = Icons.Outlined.Link, e = Icons.Outlined.ShoppingCart; d() = the Icons.Filled.Edit getter.
package u3;

public final class n0_2 {
    private n0_2() {}

    /** the cached Icons.Outlined.AddShoppingCart */
    public static y1.f_2 a;

    /** the cached Icons.Outlined.ShoppingCart */
    public static y1.f_2 e;

    /** the cached Icons.Outlined.Link */
    public static y1.ImageVector c;

    /** Icons.Filled.Edit (the getter) */
    public static y1.f_2 d() {
        return y1.f_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
