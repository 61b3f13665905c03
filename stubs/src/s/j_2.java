// Stand-in for the minified draggable node j_2 of Compose foundation gestures (library internal):
// b = interactionSource, c = state, d = the dragging flag (a real MutableState<Boolean>).
package s;

import androidx.compose.runtime.MutableState;

public class j_2 {
    public Object b;
    public Object c;
    public MutableState<Boolean> d;
}
