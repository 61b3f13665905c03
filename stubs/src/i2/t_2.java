// Stand-in for the minified androidx.compose.ui.layout.IntrinsicMeasureScope (i2.t_2): a plain type
// (library internal measure code only), whose layout direction is seen as h3.m_2.
package i2;

public interface t_2 {
    h3.m_2 getLayoutDirection();
}
