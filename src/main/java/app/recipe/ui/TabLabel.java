/*
 * Passes the tab's label to h7_2.b inside the composer's skip check; both variant cases do this
 * with the same arguments, so the variant value only picks which of two identical branches runs.
 */
package app.recipe.ui;

import x0.h7_2;
import kotlin.Unit;

public final class TabLabel implements w5.e_2 {
    /**
     * Any value other than 0 takes the default case, which matches case 0 argument for argument.
     */
    public final int variant;
    public final Tab tab;

    public TabLabel(Tab tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // Runs the content unless the composer reports it can be skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h7_2.b(this.tab.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    // On the skip path only composer.Q() runs, and the label is not read.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h7_2.b(this.tab.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
