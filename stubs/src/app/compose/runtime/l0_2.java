// Stand-in for the minified androidx.compose.runtime.DerivedSnapshotState (l0_2, an internal class): a
// plain type (library internal; the program's paths only compare it).
package app.compose.runtime;

public class l0_2 {}
