// Stand-in for the minified androidx.compose.foundation.text.input.internal.TransformedTextFieldState
// (p0.b_2): a plain type (library internal; the program's paths only pass it on).
package p0;

public class b_2 {}
