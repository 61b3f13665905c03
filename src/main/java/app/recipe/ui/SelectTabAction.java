/*
 * Clears navigator.backStack and then adds tab.screen; both variant cases run these same steps, so
 * variant has no effect on the result.
 */
package app.recipe.ui;

import kotlin.Unit;

/**
 * Resets the back stack of [navigator] to the single screen of [tab].
 */
public final class SelectTabAction implements w5.a_2 {
    public final int variant;
    public final Navigator navigator;
    public final Tab tab;

    public SelectTabAction(Navigator navigator, Tab tab, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                Destination destination = tab.screen;
                k1.r_2 backStack = navigator.backStack;
                // The clear must come first: adding before it would leave the stack empty, and
                // skipping it would pile up screens, so a second tap on one tab still gives one
                // entry.
                backStack.clear();
                backStack.add(destination);
                break;
            }
            default: {
                Destination screen = tab.screen;
                k1.r_2 stack = navigator.backStack;
                stack.clear();
                stack.add(screen);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
