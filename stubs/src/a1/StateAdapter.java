// Stand-in helper: a real Compose MutableState seen through the minified type a1.h1_2. Reads and
// writes go to the real state, so snapshots and recomposition see them.
package a1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateAdapter implements h1_2 {
    private final MutableState<Object> real;

    public StateAdapter(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, Unit> component2() {
        return real.component2();
    }
}
