// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo (y1.u_2; a final data class, so wrapped): the real node is real().
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements Node {
    private final PathNode real;

    public u_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
