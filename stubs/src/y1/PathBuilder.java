// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its half-renamed name y1.PathBuilder (the same class as y1.g_2).
package y1;

public final class PathBuilder extends g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
