// Stand-in helper (no library counterpart): turns a content lambda the project hands to a library composable (an i1.e_2 or a project lambda of (..., composer, changed); layout scopes seen through w.ScopeAdapters) into a real composable lambda that gives the project code the composer seen as a1.u_2.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Content {
    private Content() {}

    /** @Composable () -> Unit */
    public static Function2 of2(Object block) {
        if (block == null) return null;
        if (block instanceof e_2) return ((e_2) block).real;
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            ((Function2) block).invoke(a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** @Composable Scope.() -> Unit */
    public static Function3 of3(Object block) {
        if (block == null) return null;
        return (Function3<Object, Object, Object, Object>) (p1, composer, changed) -> {
            ((Function3) block).invoke(w.ScopeAdapters.adapt(p1), a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** @Composable Scope.(p) -> Unit */
    public static Function4 of4(Object block) {
        if (block == null) return null;
        return (Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) -> {
            ((Function4) block).invoke(w.ScopeAdapters.adapt(p1), p2, a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** Runs a project composable lambda of (composer, changed) from a Kotlin composable, given Kotlin's currentComposer. */
    public static void run(Object block, Object composer) {
        ((Function2) block).invoke(a1.u_2.wrap(composer), 0);
    }

    /** Runs a project composable lambda of (scope, composer, changed), such as a `$this$Card` column's content. */
    public static void run(Object block, Object scope, Object composer) {
        ((Function3) block).invoke(w.ScopeAdapters.adapt(scope), a1.u_2.wrap(composer), 0);
    }
}
