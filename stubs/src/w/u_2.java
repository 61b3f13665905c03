// Stand-in for the minified androidx.compose.foundation.layout.CrossAxisAlignment (w.u_2, an internal
// class): a plain type; e = align (library internal measure code only, not handed on).
package w;

public abstract class u_2 {
    /** align(size, layoutDirection) */
    public abstract int e(int size, h3.m_2 layoutDirection);
}
