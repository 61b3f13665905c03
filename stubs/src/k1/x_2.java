// Stand-in for the minified androidx.compose.runtime.snapshots.StateObjectImpl (k1.x_2, an internal
// class): a real StateObject.
package k1;

public interface x_2 extends androidx.compose.runtime.snapshots.StateObject {}
