// Stand-in for the minified R8 merge u0.b_2 (material-icons getters inlined at their call sites): e = the cached Icons.Outlined.Search, built once by its caller.
package u0;

public final class b_2 {
    private b_2() {}

    /** the cached Icons.Outlined.Search, null until first built */
    public static y1.ImageVector e;
}
