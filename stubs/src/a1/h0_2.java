// Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal (a1.h0_2; the library class cannot be extended, so this is a view of a real one): a(value) = provides(value); a1.u_2.j(local) reads it, converting the real value to the stand-in type the call sites cast to (ColorScheme -> x0.f1_2 ...).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class h0_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> fromReal;
    private final Function1<Object, Object> toReal;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h0_2(ProvidableCompositionLocal real) {
        this(real, null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h0_2(ProvidableCompositionLocal real, Function1 fromReal, Function1 toReal) {
        this.real = real;
        this.fromReal = fromReal;
        this.toReal = toReal;
    }

    /** provides(value) */
    public b2_2 a(Object value) {
        return new b2_2(real.provides(toReal == null ? value : toReal.invoke(value)));
    }

    /** The current value (consume), converted to the stand-in type. */
    public Object read(Composer composer) {
        Object value = composer.consume(real);
        return fromReal == null ? value : fromReal.invoke(value);
    }
}
