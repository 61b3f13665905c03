// Stand-in for the minified androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (o.c0_2): a plain type (library internal, only cast here).
package o;

public class c0_2 {}
