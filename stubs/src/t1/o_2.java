// Stand-in for the minified androidx.compose.ui.graphics.Canvas (t1.o_2): a plain type (library-internal
// drawing code only); e = drawLine(p1, p2, paint) with packed offsets.
package t1;

public interface o_2 {
    void e(long p1, long p2, f_2 paint);
}
