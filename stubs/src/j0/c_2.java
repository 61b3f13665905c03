// Stand-in for the minified j0.c_2 (androidx.compose.foundation.text.contextmenu internal, captured by a composable restart lambda and passed on to l0.n_2.a): a plain type.
package j0;

public class c_2 {}
