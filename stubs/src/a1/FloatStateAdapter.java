// Stand-in helper: a real Compose MutableFloatState seen through the minified getter g (getFloatValue) that
// the library-internal text code reads (the minified name of the state class is not known).
package a1;

import androidx.compose.runtime.MutableFloatState;

public final class FloatStateAdapter {
    public final MutableFloatState real;

    public FloatStateAdapter(MutableFloatState real) {
        this.real = real;
    }

    /** getFloatValue() */
    public float g() {
        return real.getFloatValue();
    }
}
