// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$Close (y1.k_2): c = the Close object, wrapped.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements Node {
    /** PathNode.Close */
    public static final k_2 c = new k_2();

    private k_2() {}

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
