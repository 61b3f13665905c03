// Stand-in for the minified androidx.compose.ui.platform.PlatformTextInputSession (l2.n0_2): the real interface.
package l2;

public interface n0_2 extends androidx.compose.ui.platform.PlatformTextInputSession {}
