// Stand-in for the minified androidx.compose.ui.node.LayoutNodeDrawScope (k2.i0_2): a plain type (library
// internal drawing code only); a() = drawContent, d = canvasDrawScope, v = toPx(Dp). Not handed on.
package k2;

public abstract class i0_2 {
    public v1.b_2 d;

    /** drawContent() */
    public abstract void a();

    /** toPx(dp) */
    public abstract float v(float dp);
}
