package app.recipe.ui;

import kotlin.Unit;

/**
 * The system back action of the navigation shell: goes back one destination on the navigator.
 */
public final class BackStackActions implements w5.a_2 {
    public final NavBackHandler navigator;

    public BackStackActions(NavBackHandler navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        navigator.back();
        return Unit.INSTANCE;
    }
}
