// Stand-in for the minified androidx.compose.animation.core.AnimationSpec (o.j_2): the real interface.
package o;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {}
