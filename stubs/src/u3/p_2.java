// Stand-in for the minified R8 merge u3.p_2 (material-icons getters inlined at their call sites): static caches of built icons, d = Icons.Outlined.Settings.
package u3;

public final class p_2 {
    private p_2() {}

    /** the cached Icons.Outlined.Settings */
    public static y1.f_2 d;
}
