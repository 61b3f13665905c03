/*
 * Lazy-list item content that draws the recipe page's header.
 */
package app.recipe.ui;

import kitchen.data.Recipe;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * List item that hands the stored recipe and wide flag to RecipeHeader with 0 as its last
 * argument.
 */
public final class RecipeHeaderItem implements w5.f_2 {
    public final Recipe recipe;
    public final boolean wide;

    public RecipeHeaderItem(Recipe recipe, boolean wide) {
        this.recipe = recipe;
        this.wide = wide;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        y.b_2 itemScope = (y.b_2) o;
        a1.u_2 composer = (a1.u_2) o1;
        int intValue = (Integer) o2;
        // A null item scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When composer.N returns false, RecipeHeader is not called and composer.Q runs instead.
        // For example, changed = 16 gives (16 & 0x11) == 16, so the second argument is false.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            RecipeScreensKt.RecipeHeader(recipe, wide, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
