// Stand-in for the minified androidx.compose.ui.graphics.Brush (t1.m_2): a plain type (library-internal drawing code in ActionDispatcher only; not handed on).
package t1;

public class m_2 {}
