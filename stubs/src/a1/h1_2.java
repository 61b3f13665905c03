// Stand-in for the minified androidx.compose.runtime.SnapshotMutableStateImpl (a1.h1_2): a real
// MutableState.
package a1;

public interface h1_2 extends androidx.compose.runtime.MutableState<Object> {}
