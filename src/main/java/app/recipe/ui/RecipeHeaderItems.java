package app.recipe.ui;


import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import kitchen.data.Recipe;
import kotlin.Unit;

/**
 * The recipe page's header items on its LazyListScope (recipe, wide, context): the summary
 * (RecipeHeaderItem: image, title, meta line) and, for a recipe that came in (not one of the
 * household's own) with neither ingredients nor steps, the partial-import notice with its Open
 * button (app.animation.ContentLambda 5).
 */
public final class RecipeHeaderItems implements w5.c_2 {
    private final Recipe recipe;
    private final boolean wide;
    private final Context context;

    public RecipeHeaderItems(Recipe recipe, boolean wide, Context context) {
        this.recipe = recipe;
        this.wide = wide;
        this.context = context;
    }

    @Override
    public Object f(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        y.f_2.n(list, new i1.e_2(-1306046394, new RecipeHeaderItem(recipe, wide), true));
        if (!"own".equals(recipe.source) && recipe.ingredients.isEmpty() && recipe.steps.isEmpty()) {
            y.f_2.n(list, new i1.e_2(1592468229, new app.animation.ContentLambda(5, recipe, context), true));
        }
        return Unit.INSTANCE;
    }
}
