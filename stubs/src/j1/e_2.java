// Stand-in for the minified androidx.compose.runtime.saveable.SaveableStateHolder (j1.e_2): the real interface.
package j1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {}
