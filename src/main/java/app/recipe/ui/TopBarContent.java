package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Top bar slot that forwards pending and syncing to TopBarActions, with 0 between them.
 */
public final class TopBarContent implements w5.f_2 {
    public final boolean syncing;
    public final int pending;

    /**
     * pending comes first here, although syncing is assigned first.
     */
    public TopBarContent(int pending, boolean syncing) {
        this.syncing = syncing;
        this.pending = pending;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.h1_2 rowScope = (w.h1_2) o;
        a1.u_2 composer = (a1.u_2) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            TopBarActionsKt.TopBarActions(pending, syncing, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
