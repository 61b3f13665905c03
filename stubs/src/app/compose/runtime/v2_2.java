// Stand-in for the minified androidx.compose.runtime.SlotWriter (app.compose.runtime.v2_2). Library internal, only passed on by the inlined removeCurrentGroup lambda: a plain type.
package app.compose.runtime;

public class v2_2 {}
