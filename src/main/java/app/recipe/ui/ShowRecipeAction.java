/*
 * Click handler that passes the stored entry and its index, boxed as an Integer, to action.e and
 * returns Unit.
 */
package app.recipe.ui;

import kitchen.data.RecipeSummary;
import kotlin.Unit;

public final class ShowRecipeAction implements w5.a_2 {
    public final w5.e_2 action;
    public final RecipeSummary entry;
    public final int index;

    public ShowRecipeAction(w5.e_2 action, RecipeSummary entry, int index) {
        this.action = action;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer num = index;
        action.e(entry, num);
        return Unit.INSTANCE;
    }
}
