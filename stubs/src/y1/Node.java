// Stand-in helper (no library counterpart): a minified PathNode stand-in of package y1 (y1.o_2 MoveTo, y1.k_2 Close ...), each wrapping the real androidx.compose.ui.graphics.vector.PathNode.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public interface Node {
    PathNode real();

    /** A list of nodes (real ones, or stand-ins) as real PathNodes. */
    static List<PathNode> toReal(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            out.add(n instanceof Node ? ((Node) n).real() : (PathNode) n);
        }
        return out;
    }
}
