// Stand-in for the minified androidx.compose.animation.core.Transition.DeferredAnimation (o.a1_2): a plain type (library internal, only cast here).
package o;

public class a1_2 {}
