// Stand-in for the minified androidx.compose.runtime.SnapshotMutableStateImpl (h1_2; the same class as
// a1.h1_2): a real MutableState (a1.h1_2 extends this interface, so the states a1.b_2.r makes are one).
package app.compose.runtime;

public interface h1_2 extends androidx.compose.runtime.MutableState<Object>, h3_2 {}
