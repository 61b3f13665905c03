package app.recipe.ui;

import app.actions.ComposeRuntime;

import x0.g5_2;
import x0.h7_2;
import x0.x7;
import x0.y7;
import kotlin.jvm.internal.Intrinsics;

/** Small shared pieces: an empty-state message and the top bar's sync indicator. */
public final class EmptyStateKt {
    private EmptyStateKt() {}

    /**
     * A centred title with a muted line under it, for a screen with nothing to show (for example
     * "Recipe not found"). A null modifier means no modifier.
     */
    public static final void EmptyState(String title, String subtitle, m1.r_2 modifier, a1.u_2 composer, int changed) {
        m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier == null ? m1.o_2.a : modifier, 24);
        w.r_2 columnPolicy = w.p_2.a(w.i_2.g(8), m1.c_2.q, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        a1.x1_2 locals = composer.l();
        m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
        k2.h_2 factory = k2.i_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        a1.b_2.v(composer, columnPolicy, k2.i_2.f);
        a1.b_2.v(composer, locals, k2.i_2.e);
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposeRuntime.updateCompositeHash(keyHash, composer, keyHash, k2.i_2.g);
        }
        a1.b_2.v(composer, materialized, k2.i_2.d);
        h7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x7) composer.j(y7.a)).h, composer,
                0, 0, 131070);
        h7_2.b(subtitle, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((x7) composer.j(y7.a)).k, composer, 0, 0, 131066);
        composer.p(true);
    }

    /**
     * Top-bar action area of the recipe list: a small spinner while syncing is set, nothing
     * otherwise. The first argument is not read.
     */
    public static final void SyncIndicator(int unused, int changed, a1.u_2 composer, boolean syncing) {
        if (syncing) {
            composer.V(1264925810);
            g5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        } else {
            composer.V(1264929134);
        }
        composer.p(false);
    }
}
