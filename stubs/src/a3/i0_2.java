// Stand-in for the minified androidx.compose.ui.text.input.TransformedText (a3.i0_2): a plain type
// (library internal text code only).
package a3;

public class i0_2 {}
