// Stand-in for the minified androidx.compose.animation.core.Transition.TransitionAnimationState (o.c1_2): a plain type (library internal, only cast here).
package o;

public class c1_2 {}
