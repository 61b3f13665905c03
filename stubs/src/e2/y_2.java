// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputScope (e2.y_2): the real interface.
package e2;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {}
