// Stand-in helper for the minified androidx.compose.animation.core.Animatable (o.c_2, a Java wrapper): its
// Kotlin base class, holding the suspend member c(targetValue, spec) = animateTo(targetValue, spec) that
// Kotlin callers use (a Java class cannot declare a suspend member).
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

abstract class AnimatableSuspendMembers {
    /** The wrapped real Animatable. */
    protected abstract fun animatable(): Animatable<Any?, AnimationVector>

    /** animateTo(targetValue, animationSpec) */
    suspend fun c(targetValue: Any?, animationSpec: q0_2): Any? = animatable().animateTo(targetValue, animationSpec)
}
