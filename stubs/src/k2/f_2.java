// Stand-in for the minified androidx.compose.ui.node.DelegatableNodeKt (k2.f_2): i = requireCoordinator
// (library internal, not handed on: the nodes seen here are plain stand-ins).
package k2;

public final class f_2 {
    private f_2() {}

    /** requireCoordinator(node, kind) */
    public static Object i(Object node, int kind) {
        throw new UnsupportedOperationException("requireCoordinator is a Compose UI internal that this stand-in does not run");
    }
}
