// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo (y1.t_2; a final data class, so wrapped): the real node is real().
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements Node {
    private final PathNode real;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
