// Stand-in for the minified androidx.compose.runtime.State (a1.h3_2; the same class as
// app.compose.runtime.h3_2): a real State.
package a1;

public interface h3_2 extends app.compose.runtime.h3_2 {}
