// Stand-in for the minified androidx.compose.runtime.SnapshotMutableStateImpl (a1.h1_2): a real
// MutableState. It is also app.compose.runtime.h1_2, the same class under its repackaged name.
package a1;

public interface h1_2 extends androidx.compose.runtime.MutableState<Object>, app.compose.runtime.h1_2, h3_2 {}
