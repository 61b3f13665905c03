// Stand-in for the minified androidx.compose.ui.graphics.Shape (t1.f0_2): the real interface.
package t1;

public interface f0_2 extends androidx.compose.ui.graphics.Shape {}
