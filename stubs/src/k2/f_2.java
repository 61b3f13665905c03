// Stand-in for the minified androidx.compose.ui.node.DelegatableNodeKt (k2.f_2): i = requireCoordinator,
// w = requireLayoutCoordinates (its result's d = localToRoot) (library internals, not handed on: the nodes seen
// here are plain stand-ins).
package k2;

public final class f_2 {
    private f_2() {}

    /** requireCoordinator(node, kind) */
    public static Object i(Object node, int kind) {
        throw new UnsupportedOperationException("requireCoordinator is a Compose UI internal that this stand-in does not run");
    }

    /** requireLayoutCoordinates(node) */
    public static Coordinates w(Object node) {
        throw new UnsupportedOperationException("requireLayoutCoordinates is a Compose UI internal that this stand-in does not run");
    }

    /** LayoutCoordinates as the drag code reads it: d(offset) = localToRoot(offset) (packed Offsets). */
    public interface Coordinates {
        long d(long relativeToLocal);
    }
}
