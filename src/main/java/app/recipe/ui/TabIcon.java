/*
 * Emits the stored tab's icon when the composer lets this group run, and otherwise tells the
 * composer to skip it.
 */
package app.recipe.ui;

import kotlin.Unit;

/**
 * A tab's icon inside the update badge of the Settings tab.
 */
public final class TabIcon implements w5.f_2 {
    public final Tab tab;

    public TabIcon(Tab tab) {
        this.tab = tab;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when bit 4 is set and bit 0 clear, e.g. changed 16 or
        // 18.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            x0.v2_2.b(tab.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
