// Stand-in helper: a real Compose Modifier seen through the minified type m1.r_2; every call goes to the real modifier, and the stand-ins hand the real one to the library.
package m1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierAdapter implements r_2 {
    public final Modifier real;

    public ModifierAdapter(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return r_2.of(real.then(r_2.unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierAdapter ? real.equals(((ModifierAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
