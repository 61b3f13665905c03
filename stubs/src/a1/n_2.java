// Stand-in for the minified androidx.compose.runtime.Composer$Companion (a1.n_2): a = Composer.Empty, the marker that a1.u_2.K() returns for an empty slot.
package a1;

public final class n_2 {
    private n_2() {}

    /** Composer.Empty as the project sees it (the adapter maps the real Empty to and from it) */
    public static final c1_2 a = new c1_2(-1);
}
