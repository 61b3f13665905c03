package app.recipe.ui;

import kotlin.Unit;

/** The leading item of the category chip row (ActionDispatcher kind 12): the "All" chip. */
public final class AllCategoriesChipItem implements w5.f_2 {
    public final a1.h1_2 selected;
    public final int kind;

    public AllCategoriesChipItem(a1.h1_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        RecipeRowsKt.AllCategoriesChip(selected, (a1.u_2) composer, 0);
        return Unit.INSTANCE;
    }
}
