/*
 * Steps a servings count through a callback. Kind 0 passes one less, kind 1 passes one more, and
 * the two-argument constructor's kind 2 hands the quantity to a call chain on the recipe object.
 * For example, quantity 1 with kind 0 calls nothing, and 98 with kind 1 passes 99.
 */
package app.recipe.ui;

import kotlin.Unit;

public final class ServingsStepAction implements w5.a_2 {
    public final int kind;
    public final int quantity;
    public final Object action;

    public ServingsStepAction(int quantity, int kind, w5.c_2 action) {
        this.kind = kind;
        this.quantity = quantity;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                w5.c_2 action = (w5.c_2) this.action;
                int i = this.quantity;
                // never go below one
                if (i > 1) {
                    action.f(i - 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w5.c_2 action = (w5.c_2) this.action;
                int i2 = this.quantity;
                // never go above 99
                if (i2 < 99) {
                    i2++;
                    action.f(i2);
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 2 returns whatever that chain returns instead of Unit.
                return ((v2.j0_2) ((a3.j_2) this.action).e).b.d(this.quantity);
        }
    }

    /**
     * Builds the kind-2 form, with the recipe object as the action.
     */
    public ServingsStepAction(a3.j_2 recipe, int qty) {
        this.kind = 2;
        this.action = recipe;
        this.quantity = qty;
    }
}
