package app.recipe.ui;

import kotlin.Unit;

/**
 * Two composable bodies chosen by variant. Variant 0 builds an x0.q_2.b bar whose content is a new
 * variant-1 instance on the same navigator. Any other value draws BackButton wired to the
 * navigator's back().
 */
public final class BackTopBar implements w5.e_2 {
    public final int variant;
    public final Navigator navigator;

    public BackTopBar(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // Runs the content unless the composer reports it can be skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The nested body is created with variant 1, so it always takes the default
                    // branch below, never this one.
                    x0.q_2.b(RecipeScreensKt.cachedLambda33, null,
                            i1.j_2.d(1688791081, new BackTopBar(this.navigator, 1), composer), null, 0.0F,
                            null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Navigator handler = this.navigator;
                    boolean handlerChanged = composer.f(handler);
                    Object backAction = composer.K();
                    // Remembers the reference to back() until the navigator changes.
                    if (handlerChanged || backAction == a1.n_2.a) {
                        // A reference to back() on the handler captured now, which is why it is
                        // rebuilt whenever composer.f reports a new handler.
                        GoBackAction reference = new GoBackAction(handler, 6);
                        composer.g0(reference);
                        backAction = reference;
                    }
                    RecipeScreensKt.BackButton((kotlin.jvm.functions.Function0) backAction, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
