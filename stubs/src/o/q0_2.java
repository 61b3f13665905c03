// Stand-in for the minified q0_2 of Compose animation-core (o.q0_2): the animation spec handed to
// o.c_2.c (Animatable.animateTo), so a real AnimationSpec.
package o;

public interface q0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {}
