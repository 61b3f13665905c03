// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode$MoveTo (y1.o_2; a final data class, so wrapped): the real node is real().
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements Node {
    private final PathNode real;

    public o_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
