/*
 * Composes a top bar from stored arguments. Kind 0, built from a Recipe, passes three composable
 * slots to x0.q_2.b, and any other kind passes the stored arguments back to x0.c1_2.g.
 */
package app.recipe.ui;

import android.content.Context;

import kitchen.data.Recipe;
import kotlin.Unit;

public final class RecipeTopBarContent implements w5.e_2 {
    /**
     * 0 when built from a Recipe, 1 when built by the nine-argument constructor.
     */
    public final int kind;
    public final w5.a_2 onBack;
    public final Object state;
    public final Object modifier;
    public final boolean showBar;
    public final Object nav;
    public final Object drawer;
    public final Object snackbar;
    public final Object context;

    public RecipeTopBarContent(w5.a_2 onBack, i1.e_2 state, m1.r_2 modifier, boolean showBar, t1.f0_2 nav,
            x0.n0_2 drawer, x0.p0_2 snackbar, q.s_2 context, int changed) {
        this.kind = 1;
        this.onBack = onBack;
        this.state = state;
        this.modifier = modifier;
        this.showBar = showBar;
        this.nav = nav;
        this.drawer = drawer;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // In kind 0 the fields hold other types than their names suggest: state holds the
                // Recipe, modifier and nav hold w5.a_2 objects, and drawer and snackbar hold
                // a1.h1_2 values.
                Recipe recipe = (Recipe) this.state;
                w5.a_2 modifier = (w5.a_2) this.modifier;
                w5.a_2 nav = (w5.a_2) this.nav;
                a1.h1_2 drawer = (a1.h1_2) this.drawer;
                Context context = (Context) this.context;
                a1.h1_2 snackbar = (a1.h1_2) this.snackbar;
                a1.u_2 composer = (a1.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // recipe goes to both DetailTitle and DetailActions, showBar only to
                    // DetailTitle, and onBack only to BackButtonContent. Each slot is wrapped by
                    // i1.j_2.d with its own integer constant.
                    x0.q_2.b(i1.j_2.d(868301364, new DetailTitle(recipe, this.showBar), composer), null,
                            i1.j_2.d(1081918450, new BackButtonContent(this.onBack, 4, (byte) 0), composer),
                            i1.j_2.d(547561513, new DetailActions(modifier, nav, recipe, drawer, context, snackbar),
                                    composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.e_2 state = (i1.e_2) this.state;
                m1.r_2 modifier = (m1.r_2) this.modifier;
                t1.f0_2 nav = (t1.f0_2) this.nav;
                x0.n0_2 drawer = (x0.n0_2) this.drawer;
                x0.p0_2 snackbar = (x0.p0_2) this.snackbar;
                q.s_2 context = (q.s_2) this.context;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked to be an Integer, and x0.c1_2.g gets a1.b_2.y(49) in its
                // place.
                int updated = a1.b_2.y(49);
                x0.c1_2.g(this.onBack, state, modifier, this.showBar, nav, drawer, snackbar, context, composer,
                        updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0. The drawer, snackbar and context values flow unchanged into DetailActions.
     */
    public RecipeTopBarContent(boolean showBar, Recipe state, w5.a_2 onBack, w5.a_2 modifier, w5.a_2 nav,
            a1.h1_2 drawer, Context context, a1.h1_2 snackbar) {
        this.kind = 0;
        this.showBar = showBar;
        this.state = state;
        this.onBack = onBack;
        this.modifier = modifier;
        this.nav = nav;
        this.drawer = drawer;
        this.context = context;
        this.snackbar = snackbar;
    }
}
