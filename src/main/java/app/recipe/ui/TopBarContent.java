package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Top bar slot that forwards count and enabled to TopBarActions, with 0 between them.
 */
public final class TopBarContent implements w5.f_2 {
    public final boolean enabled;
    public final int count;

    /**
     * count comes first here, although enabled is assigned first.
     */
    public TopBarContent(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.h1_2 rowScope = (w.h1_2) o;
        a1.u_2 composer = (a1.u_2) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            ScreenKt.TopBarActions(count, enabled, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
