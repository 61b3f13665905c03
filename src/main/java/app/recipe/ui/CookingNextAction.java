package app.recipe.ui;

import kotlin.Unit;

// Calls onExit directly when isLastPage is set; otherwise launches a coroutine on pagerState in scope
public final class CookingNextAction implements
        w5.a_2
{
    public final boolean isLastPage;

    public final w5.a_2 onExit;

    public final i6.u_2 scope;

    public final c0.b_2 pagerState;

    public CookingNextAction(
            boolean isLastPage,
            w5.a_2 onExit,
            i6.u_2 scope,
            c0.b_2 pagerState)
    {
        this.isLastPage = isLastPage;
        this.onExit = onExit;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // Only this branch calls onExit. The other branch builds app.recipe.ui.NextPageAction around pagerState and
        // passes it, together with scope, to i6.x_2.r.
        if (isLastPage) {
            onExit.a();
        } else {
            app.recipe.ui.NextPageAction onPageChangedRule =
                    new app.recipe.ui.NextPageAction(
                    pagerState,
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
