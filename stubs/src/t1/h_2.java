// Stand-in for the minified androidx.compose.ui.graphics.AndroidPath (t1.h_2): a plain type (library-internal drawing code in ActionDispatcher only; not handed on).
package t1;

public class h_2 {}
