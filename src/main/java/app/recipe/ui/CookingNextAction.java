package app.recipe.ui;

import kotlin.Unit;

// Calls onExit directly when popDirectly is set; otherwise launches a coroutine on navController in scope
public final class CookingNextAction implements
        w5.a_2
{
    public final boolean popDirectly;

    public final w5.a_2 onExit;

    public final i6.u_2 scope;

    public final c0.b_2 navController;

    public CookingNextAction(
            boolean popDirectly,
            w5.a_2 onExit,
            i6.u_2 scope,
            c0.b_2 navController)
    {
        this.popDirectly = popDirectly;
        this.onExit = onExit;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Only this branch calls onExit. The other branch builds app.recipe.ui.NextPageAction around navController and
        // passes it, together with scope, to i6.x_2.r.
        if (popDirectly) {
            onExit.a();
        } else {
            app.recipe.ui.NextPageAction onPageChangedRule =
                    new app.recipe.ui.NextPageAction(
                    navController,
                    null,
                    4);
            i6.x_2.r(
                    scope,
                    null,
                    onPageChangedRule,
                    3);
        }
        return Unit.INSTANCE;
    }
}
