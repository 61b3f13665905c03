// Stand-in for the minified coil.transition.CrossfadeTransition.Factory (d5.a_2): a real transition
// factory (a crossfade of the given milliseconds).
package d5;

import coil.transition.CrossfadeTransition;
import coil.transition.Transition;

public final class a_2 {
    public final Transition.Factory real;

    public a_2(int durationMillis) {
        this(new CrossfadeTransition.Factory(durationMillis, false));
    }

    public a_2(Transition.Factory real) {
        this.real = real;
    }
}
