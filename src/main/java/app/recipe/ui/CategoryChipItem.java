package app.recipe.ui;

import java.util.List;
import kotlin.Unit;

/** Item content of the category chip row (ActionDispatcher kind 12): the chip of the category at the index. */
public final class CategoryChipItem implements w5.g_2 {
    public final List categories;
    public final a1.h1_2 selected;
    public final int kind;

    public CategoryChipItem(List categories, a1.h1_2 selected, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        RecipeRowsKt.CategoryChip((String) categories.get((Integer) index), selected, (a1.u_2) composer, 0);
        return Unit.INSTANCE;
    }
}
