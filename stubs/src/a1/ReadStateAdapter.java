// Stand-in helper: a real Compose State (collectAsState's result) seen through the minified type a1.h1_2; reads go to the real state, a write goes to it when it is a MutableState.
package a1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ReadStateAdapter implements h1_2 {
    public final State<Object> real;

    public ReadStateAdapter(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("the state is read-only");
        }
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadStateAdapter ? real.equals(((ReadStateAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
