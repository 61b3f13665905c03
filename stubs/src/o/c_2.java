// Stand-in for the minified androidx.compose.animation.core.Animatable (o.c_2, a final class): wraps a
// real Animatable; e = its targetValue state, d() = value, static c = animateTo with defaults by mask;
// the instance c(targetValue, spec) = animateTo(targetValue, spec) is a suspend member of its Kotlin base
// AnimatableSuspendMembers (o/o.kt).
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends AnimatableSuspendMembers {
    public final Animatable<Object, AnimationVector> real;
    /** targetValue, read as a State (R8's field e is the targetValue$delegate state) */
    public final State<Object> e;

    public c_2(Animatable<Object, AnimationVector> real) {
        this.real = real;
        this.e = new State<Object>() {
            @Override
            public Object getValue() {
                return real.getTargetValue();
            }
        };
    }

    /** The real Animatable, for AnimatableSuspendMembers.c(targetValue, spec) = animateTo(targetValue, spec). */
    @Override
    protected Animatable<Object, AnimationVector> animatable() {
        return real;
    }

    /** getValue() */
    public Object d() {
        return real.getValue();
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, mask): mask bit 4
     * = initialVelocity defaulted (the current velocity), bit 8 = block defaulted (null); the one kept
     * argument stands for whichever of them is not defaulted.
     */
    public static Object c(c_2 animatable, Object targetValue, AnimationSpec animationSpec, Object kept,
            Continuation continuation, int mask) {
        Animatable<Object, AnimationVector> real = animatable.real;
        Object initialVelocity = (mask & 4) != 0 ? real.getVelocity() : kept;
        Function1 block = (mask & 8) != 0 ? null : (Function1) kept;
        return real.animateTo(targetValue, animationSpec, initialVelocity, block, continuation);
    }
}
