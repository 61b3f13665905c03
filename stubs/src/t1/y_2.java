// Stand-in for the minified androidx.compose.ui.graphics.Outline.Generic (t1.y_2; low confidence): a plain type whose field b is its path (library-internal drawing code in ActionDispatcher only; not handed on).
package t1;

public class y_2 {
    public h_2 b;
}
