package app.recipe.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Title of the grocery list's top bar: "Groceries", with the number of items still to get.
 */
public final class GroceryTitle implements w5.e_2 {
    public final List open;

    public GroceryTitle(List open) {
        this.open = open;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String title = open.isEmpty() ? "Groceries" : "Groceries (" + open.size() + ")";
            x0.h7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
