// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo (y1.a0_2; a final data class, so wrapped): the real node is real().
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 implements Node {
    private final PathNode real;

    public a0_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
