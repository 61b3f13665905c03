// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$CurveTo (y1.l_2; a final data class, so wrapped): the real node is real().
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements Node {
    private final PathNode real;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
