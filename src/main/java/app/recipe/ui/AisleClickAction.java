/*
 * Turns a one-argument callback plus a captured aisle into a no-argument click action, so a tap
 * hands that aisle to the callback.
 */
package app.recipe.ui;

import kitchen.data.Aisle;
import kotlin.Unit;

/**
 * Click callback that passes aisle to action. Every kind makes the same call.
 */
public final class AisleClickAction implements w5.a_2 {
    public final int kind;
    public final w5.c_2 action;
    public final Aisle aisle;

    public AisleClickAction(w5.c_2 action, Aisle aisle, int kind) {
        this.kind = kind;
        this.action = action;
        this.aisle = aisle;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Whatever action.f returns is dropped; a() always answers with Unit instead.
                    action.f(aisle);
                    break;
                }
            default:
                {
                    action.f(aisle);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
