// Stand-in for the minified androidx.compose.ui.graphics.vector.PathBuilder (y1.g_2; also seen as y1.PathBuilder): wraps a real PathBuilder; a = its node list (live), d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo, p verticalLineToRelative.
package y1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class g_2 {
    public final PathBuilder real = new PathBuilder();
    /** _nodes (the builder's live list) */
    public final List<PathNode> a = real.getNodes();

    /** PathBuilder() (R8 gave the constructor an unused int) */
    public g_2(int unused) {}

    public g_2 d() { real.close(); return this; }
    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public g_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public g_2 g(float x) { real.horizontalLineTo(x); return this; }
    public g_2 h(float dx) { real.horizontalLineToRelative(dx); return this; }
    public g_2 i(float x, float y) { real.lineTo(x, y); return this; }
    public g_2 j(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public g_2 k(float x, float y) { real.moveTo(x, y); return this; }
    public g_2 l(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public g_2 m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public g_2 o(float y) { real.verticalLineTo(y); return this; }
    public g_2 p(float dy) { real.verticalLineToRelative(dy); return this; }
}
