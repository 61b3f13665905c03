// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode (k2.j_2): b = its Companion.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {}

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
