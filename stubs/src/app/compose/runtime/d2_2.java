// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl (d2_2; the same class as a1.d2_2): the scope endRestartGroup returns. Writing its field d is updateScope(d): the real scope is given a block that, on recomposition, hands the project's restart lambda in d the composer seen as a1.u_2; d() = release().
package app.compose.runtime;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d2_2 {
    /** the restart block (a Function2 of (Composer, Integer)), written by the caller */
    public Object d;
    public final ScopeUpdateScope real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d2_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = d;
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            ((Function2) block).invoke(a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** release() */
    public void d() {
        if (real instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) real).release();
        }
    }
}
