// Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager (r0.u0_2):
// a plain type (library internal; the program's paths only pass it on).
package r0;

public class u0_2 {}
