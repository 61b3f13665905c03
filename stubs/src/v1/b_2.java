// Stand-in for the minified androidx.compose.ui.graphics.drawscope.CanvasDrawScope (v1.b_2): a plain type
// (library-internal drawing code only); c() = size (packed), d = drawParams (d.c = canvas), g = the cached
// stroke paint.
package v1;

public class b_2 {
    public final DrawParams d = new DrawParams();
    public t1.f_2 g;
    public long size;

    /** getSize() */
    public long c() {
        return size;
    }

    /** CanvasDrawScope.DrawParams: c = canvas */
    public static final class DrawParams {
        public t1.o_2 c;
    }
}
