// Stand-in for the minified androidx.compose.ui.Modifier$Companion (m1.o_2): the empty Modifier; a = its instance (Modifier.Companion), itself a Modifier (m1.r_2) that the stand-ins hand on as the real Modifier.Companion.
package m1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements r_2 {
    /** Modifier.Companion */
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return r_2.of(Modifier.Companion.then(r_2.unwrap(other)));
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
