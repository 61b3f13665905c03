/*
 * A no-argument callback that sets a shared boolean state to false and then delegates to a wrapped
 * callback. All three variant branches run identical steps, so the variant value never changes
 * what happens.
 */
package app.recipe.ui;

import kotlin.Unit;

/**
 * Every variant hides the dialog before calling action, so action always runs with
 * openState already false.
 */
public final class CloseAndRunAction implements w5.a_2 {
    public final int variant;
    public final w5.a_2 action;
    public final a1.h1_2 openState;

    public CloseAndRunAction(w5.a_2 action, a1.h1_2 openState, int variant) {
        this.variant = variant;
        this.action = action;
        this.openState = openState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.openState.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
            case 1: {
                this.openState.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
            default: {
                this.openState.setValue(Boolean.FALSE);
                this.action.a();
                break;
            }
        }
        // Returns Unit for every variant; whatever action.a() returns is discarded.
        return Unit.INSTANCE;
    }
}
