// Stand-in for the minified androidx.compose.runtime.SnapshotMutationPolicy (a3_2).
package app.compose.runtime;

public interface a3_2 {}
