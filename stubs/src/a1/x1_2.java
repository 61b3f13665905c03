// Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap (a1.x1_2; also app.compose.runtime.x1_2): the real composer's current CompositionLocal map, itself a CompositionLocalMap.
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class x1_2 implements app.compose.runtime.x1_2, CompositionLocalMap {
    public final CompositionLocalMap real;

    public x1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 ? real.equals(((x1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
