// Stand-in for the minified androidx.compose.ui.node.Nodes / NodeKind masks (l2.j1_2): s = a node-kind mask
// (guess: Nodes.Layout = 2), only handed to library-internal code.
package l2;

public final class j1_2 {
    private j1_2() {}

    /** Nodes.Layout (guess) */
    public static final int s = 2;
}
