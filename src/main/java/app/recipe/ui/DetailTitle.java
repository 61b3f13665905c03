package app.recipe.ui;

import kitchen.data.Recipe;
import kotlin.Unit;

/**
 * Title slot of the recipe page's top bar: the recipe's title on a wide screen, where the page's
 * header leaves it out; nothing on a narrow one, whose header shows it under the image.
 */
public final class DetailTitle implements w5.e_2 {
    public final Recipe recipe;
    public final boolean wide;

    public DetailTitle(Recipe recipe, boolean wide) {
        this.recipe = recipe;
        this.wide = wide;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (wide) {
                composer.V(-1716513722);
                new RecipeScreenTitles(recipe, 0).e(composer, 0);
            } else {
                composer.V(-1716511210);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
