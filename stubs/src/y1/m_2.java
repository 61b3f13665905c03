// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$HorizontalTo (y1.m_2; a final data class, so wrapped): the real node is real().
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements Node {
    private final PathNode real;

    public m_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
