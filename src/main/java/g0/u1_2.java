package g0;

/**
 * A composable lambda group with one captured value; kind picks the body. Kind 1 is the header item
 * of the ingredient list (ActionDispatcher kind 6): the servings the amounts are for. Kinds 3 (the
 * source link of a draft, app.animation.ContentLambda) and 5 (a tab's badge, MainNavigation) are
 * written by the owners of those callers.
 */
public final class u1_2 implements w5.f_2 {
    public final int kind;
    public final Object captured;

    public u1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                app.recipe.ui.RecipeRowsKt.ServingsHeader((Integer) captured, (a1.u_2) composer, 0);
                return j5.y_2.a;
            default:
                throw new UnsupportedOperationException("g0.u1_2 kind " + kind);
        }
    }
}
