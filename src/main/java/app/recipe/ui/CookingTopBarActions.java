/*
 * Supplies the cooking screen's top-bar actions: d takes a w.h1_2 scope, an a1.u_2 composer and
 * Integer change bits, and shows one action through i5_2.o only when the layout is not wide and
 * the actions list is not empty. That action's handler is a BooleanStateSetter over
 * showIngredients, kept in the composer between calls.
 */
package app.recipe.ui;

import java.util.ArrayList;

import x0.i5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CookingTopBarActions implements w5.f_2 {
    public final boolean wide;
    public final ArrayList actions;
    public final a1.h1_2 showIngredients;

    public CookingTopBarActions(boolean wide, ArrayList actions1, a1.h1_2 showIngredients) {
        this.wide = wide;
        this.actions = actions1;
        this.showIngredients = showIngredients;
    }

    @Override
    public final Object d(Object scope, Object left, Object right) {
        w.h1_2 $this$TopAppBar = (w.h1_2) scope;
        a1.u_2 $composer = (a1.u_2) left;
        int $changed = (Integer) right;
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // This callback masks with 17, so bits 0 and 4 are checked; for example bits equal to 16
        // pass false as the second argument of N.
        if ($composer.N($changed & 1, ($changed & 17) != 16)) {
            if (!this.wide && !this.actions.isEmpty()) {
                $composer.V(-2607103);
                // The value read here is the one a previous call stored with g0.
                Object onOpenIngredients = $composer.K();
                // A new app.recipe.ui.BooleanStateSetter is built only when the read value equals a1.n_2.a. Otherwise the
                // stored one is reused with its original showIngredients.
                if (onOpenIngredients == a1.n_2.a) {
                    app.recipe.ui.BooleanStateSetter onClick = new app.recipe.ui.BooleanStateSetter(this.showIngredients, 3);
                    $composer.g0(onClick);
                    onOpenIngredients = onClick;
                }

                // The handler is cast to w5.a_2, so whatever K returned must be of that type.
                i5_2.o((w5.a_2) onOpenIngredients, null, false, null, null, null, RecipeScreensKt.cachedLambda40, $composer, 805306374, 510);
                $composer.p(false);
            } else {
                // Each branch opens its own keyed group with V and closes it with p(false), so
                // every V here is paired with exactly one p.
                $composer.V(-8832337);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }

        return Unit.INSTANCE;
    }
}
