// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode$Companion (k2.i_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 g = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
