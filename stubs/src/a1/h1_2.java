// Stand-in for the minified androidx.compose.runtime.SnapshotMutableStateImpl (a1.h1_2): a real
// MutableState. It is also app.compose.runtime.h1_2, the same class under its repackaged name. T is unused
// (the decompiled Kotlin writes a1.h1_2<*>); the value is an Object.
package a1;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<Object>, app.compose.runtime.h1_2, h3_2 {}
