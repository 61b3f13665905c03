// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope static part (v1.d_2): N = drawPath$default(scope, path, brush, alpha, style, mask), reached only from library-internal drawing code in ActionDispatcher; not handed on.
package v1;

public final class d_2 {
    private d_2() {}

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    public static void N(k2.i0_2 scope, t1.h_2 path, t1.m_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawScope.drawPath of a Compose internal node is not run by this stand-in");
    }
}
