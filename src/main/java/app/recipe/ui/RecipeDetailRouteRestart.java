/*
 * Callback that calls RecipeDetailRoute again. e(o, o1) casts o to a1.u_2 and unboxes o1 only as
 * an Integer check. It then passes app, recipeId, servings and nav as stored, plus a1.b_2.y
 * applied to the stored changed with its low bit set. The o1 value itself never reaches the call.
 */
package app.recipe.ui;

import com.talratra.kitchen.KitchenApp;
import kotlin.Unit;

/**
 * Two-argument callback that calls RecipeDetailRoute again with the stored arguments. Both kinds
 * are identical.
 */
public final class RecipeDetailRouteRestart implements w5.e_2 {
    public final int kind;
    public final KitchenApp app;
    public final String recipeId;
    public final Integer servings;
    public final Navigator nav;
    /**
     * Captured when the callback is built. e() reuses this same value on every run instead of the
     * argument it receives.
     */
    public final int changed;

    public RecipeDetailRouteRestart(KitchenApp app, String recipeId, Integer servings, Navigator nav, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.recipeId = recipeId;
        this.servings = servings;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o1).getClass();
                    // changed | 1 sets the low bit: 0 becomes 1, 8 becomes 9.
                    int updatedChanged = a1.b_2.y(changed | 1);
                    RecipeScreensKt.RecipeDetailRoute(app, recipeId, servings, nav, composer, updatedChanged);
                    break;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = a1.b_2.y(changed | 1);
                    RecipeScreensKt.RecipeDetailRoute(app, recipeId, servings, nav, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
