// Stand-in for the minified androidx.compose.runtime.SlotTable (s2_2, an internal class): a plain type
// (library internal; the program's paths only pass it on).
package app.compose.runtime;

public class s2_2 {}
