// Stand-in for the minified androidx.compose.animation.core.InfiniteTransition (o.e0_2): a plain type
// (library internal; the program's paths pass it only to the a0.g0_2 frame callback, which they never run).
package o;

public class e0_2 {}
