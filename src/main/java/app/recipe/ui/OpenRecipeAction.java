/*
 * One-argument callback that opens a RecipeDetail through the Navigator. Variant 0 takes a recipe
 * id string and replaces the top entry; any other variant takes a RecipeSummary and pushes a
 * RecipeDetail for its id.
 */
package app.recipe.ui;

import kitchen.data.RecipeSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OpenRecipeAction implements w5.c_2 {
    public final int variant;
    public final Navigator nav;

    public OpenRecipeAction(Navigator handler, int variant) {
        this.variant = variant;
        this.nav = handler;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Replacing rather than pushing keeps the stack depth, so back then skips the
                // screen that was replaced.
                this.nav.replaceTop(new RecipeDetail(it));
                return Unit.INSTANCE;
            default:
                RecipeSummary it2 = (RecipeSummary) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.nav.backStack.add(new RecipeDetail(it2.id));
                return Unit.INSTANCE;
        }
    }
}
