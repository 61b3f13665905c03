// Stand-in for the minified androidx.compose.runtime.State (h3_2; the same class as a1.h3_2): a real State.
package app.compose.runtime;

public interface h3_2 extends androidx.compose.runtime.State<Object> {}
