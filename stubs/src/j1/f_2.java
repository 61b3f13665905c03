// Stand-in for the minified androidx.compose.runtime.saveable.SaveableStateRegistry (j1.f_2): the real interface.
package j1;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {}
