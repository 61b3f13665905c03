package app.recipe.ui;

import kotlin.Unit;

/**
 * Calls StepRow again with the stored index and title, and with changed | 1; changed 4
 * becomes 5 before a1.b_2.y.
 */
public final class StepRowRestart implements w5.e_2 {
    public final int index;
    public final String title;
    public final int changed;

    /**
     * The argument order is index, changed, title, which differs from the field order.
     */
    public StepRowRestart(int index, int changed, String title) {
        this.index = index;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        ((Integer) o1).intValue();
        int updatedChanged = a1.b_2.y(changed | 1);
        RecipeScreensKt.StepRow(index, title, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
