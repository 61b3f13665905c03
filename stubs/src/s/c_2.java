// Stand-in for the minified androidx.compose.foundation.gestures.BringIntoViewSpec (s.c_2): the real interface.
package s;

public interface c_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {}
