/*
 * Card column content that emits one layout node wrapping the stored content, in one of two setups
 * chosen by kind. Both branches run the same sequence: build a modifier and measure policy, take a
 * hash of composer.T and the composer's local map, start the node through composer.k with the
 * factory when composer.S is true or through composer.j0 otherwise, set measure policy, locals,
 * hash and modifier, and emit content last.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardContent implements w5.f_2 {
    /**
     * 0 selects the first modifier and measure policy; every other value falls into the default
     * branch.
     */
    public final int kind;
    public final i1.e_2 content;

    public CardContent(i1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        w.s_2 columnScope = (w.s_2) o1;
        a1.u_2 composer = (a1.u_2) o2;
        int intValue = (Integer) o3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 0 uses a_2.k with 0.0F, 10 and 1 and measures with w.i_2.c and flag 0;
                    // the default branch uses a_2.i with 18 and measures with w.i_2.g(6) and flag
                    // 6.
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 0.0F, 10, 1);
                    w.r_2 measurePolicy = w.p_2.a(w.i_2.c, m1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit value as (int)(T ^ (T >>> 32)); for T = 1L <<
                    // 32 the result is 1.
                    int hashCode = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    // getClass throws NullPointerException only if k2.j_2.b is null; its result is
                    // unused.
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer, localMap, k2.i_2.e);
                    k2.g_2 setHash = k2.i_2.g;
                    // The hash is written on every pass where composer.S is true, and otherwise
                    // only when composer.K() no longer equals it, so an unchanged hash skips the
                    // update.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeRuntime.updateCompositeHash(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.v(composer, materialized, k2.i_2.d);
                    ComposeRuntime.emitContent(0, composer, content, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(m1.o_2.a, 18);
                    w.r_2 measurePolicy = w.p_2.a(w.i_2.g(6), m1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer, localMap, k2.i_2.e);
                    k2.g_2 setHash = k2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        ComposeRuntime.updateCompositeHash(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.v(composer, materialized, k2.i_2.d);
                    ComposeRuntime.emitContent(0, composer, content, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
