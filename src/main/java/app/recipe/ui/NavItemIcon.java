package app.recipe.ui;

import kotlin.Unit;

/**
 * Both variants render MainNavigation.TabIconWithBadge with the same updateState and tab. The variant
 * only picks between two identical branches, so any change has to be made in both.
 */
public final class NavItemIcon implements w5.e_2 {
    public final int variant;
    public final Tab tab;
    public final a1.h3_2 updateState;

    public NavItemIcon(Tab tab, a1.h3_2 updateState, int variant) {
        this.variant = variant;
        this.tab = tab;
        this.updateState = updateState;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int variant = this.variant;
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        switch (variant) {
            case 0:
                // Runs the content unless the composer reports it can be skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MainNavigation.TabIconWithBadge(updateState, tab, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MainNavigation.TabIconWithBadge(updateState, tab, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
