package app.recipe.ui;

import java.util.List;
import kotlin.Unit;

/** Item content of the ingredient list (ActionDispatcher kind 6): the ingredient line at the index. */
public final class IngredientLineItem implements w5.g_2 {
    public final int kind;
    public final List list;

    public IngredientLineItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        RecipeRowsKt.IngredientLine((String) list.get((Integer) index), (a1.u_2) composer, 0);
        return Unit.INSTANCE;
    }
}
