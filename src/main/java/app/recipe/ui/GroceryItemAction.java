/*
 * Click callback that holds one grocery item and a one-argument action. a() passes the item to
 * action.f and returns Unit.INSTANCE. kind is stored at construction, but every branch of the
 * switch makes the same call, including the default for any other value.
 */
package app.recipe.ui;

import kitchen.data.GroceryItem;
import kotlin.Unit;

/**
 * Click callback that passes item to action. All three kinds make the same call.
 */
public final class GroceryItemAction implements w5.a_2 {
    public final int kind;
    public final w5.c_2 action;
    public final GroceryItem item;

    public GroceryItemAction(w5.c_2 action, GroceryItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.f(item);
                    break;
                }
            case 1:
                {
                    action.f(item);
                    break;
                }
            default:
                {
                    action.f(item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
