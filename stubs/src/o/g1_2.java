// Stand-in for the minified g1_2 of Compose animation-core (o.g1_2, Transition; library internal): i = _animations, j = _transitions (the lists its DisposableEffects add to).
package o;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    /** _animations */
    public final List<Object> i = new ArrayList<>();
    /** _transitions */
    public final List<Object> j = new ArrayList<>();
}
