// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$VerticalTo (y1.b0_2; a final data class, so wrapped): the real node is real().
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class b0_2 implements Node {
    private final PathNode real;

    public b0_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
