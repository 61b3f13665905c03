package app.recipe.ui;

import kotlin.Unit;

/**
 * The system back action of the navigation shell: goes back one destination on the navigator.
 */
public final class GoBackAction implements w5.a_2 {
    public final Navigator navigator;

    public GoBackAction(Navigator navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
