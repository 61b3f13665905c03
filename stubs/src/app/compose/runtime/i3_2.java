// Stand-in for the minified androidx.compose.runtime.StaticProvidableCompositionLocal (app.compose.runtime.i3_2): an a1.h0_2 view of a real ProvidableCompositionLocal.
package app.compose.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class i3_2 extends a1.h0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i3_2(ProvidableCompositionLocal real, Function1 fromReal, Function1 toReal) {
        super(real, fromReal, toReal);
    }
}
