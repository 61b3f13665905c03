// Stand-in for the minified androidx.compose.ui.layout.LayoutCoordinates (l2.g2_2): the real interface.
package l2;

public interface g2_2 extends androidx.compose.ui.layout.LayoutCoordinates {}
