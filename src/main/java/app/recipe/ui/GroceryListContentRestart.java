/*
 * Two-argument callback whose e(o, o1) calls one of three functions again with arguments captured
 * at construction. Each constructor fixes kind, and e() casts target and extra back to the types
 * that constructor took. It casts o to a1.u_2 and passes it along with a value computed by
 * a1.b_2.y. o1 is only unboxed to Integer, so a null or non-Integer second argument throws before
 * any call is made.
 */
package app.recipe.ui;

import kitchen.data.GroceryList;
import kotlin.Unit;

/**
 * Two-argument callback picked by kind: 0 calls GroceryListContent, 1 calls h7.l_2.g, and 2 calls
 * a.a_2.g. target and extra hold different types per kind.
 */
public final class GroceryListContentRestart implements w5.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int value;
    public final Object extra;

    /**
     * Always kind 0.
     */
    public GroceryListContentRestart(GroceryList list, boolean enabled, int value, GroceryActions handler, int flags) {
        kind = 0;
        this.target = list;
        this.enabled = enabled;
        this.value = value;
        this.extra = handler;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // kind is final and set by exactly one constructor, so an instance always takes the same
        // branch. The default branch serves kind 2.
        switch (kind) {
            case 0:
                {
                    GroceryList list = (GroceryList) this.target;
                    GroceryActions handler = (GroceryActions) this.extra;
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o1).getClass();
                    // Kind 0 passes a1.b_2.y(1) without value. value still reaches
                    // GroceryListContent as a separate argument.
                    int changed = a1.b_2.y(1);
                    RecipeScreensKt.GroceryListContent(list, enabled, value, handler, composer, changed);
                    break;
                }
            case 1:
                {
                    // Kind 1 keeps modifier in target and onClick in extra, matching the casts
                    // here.
                    m1.r_2 modifier = (m1.r_2) this.target;
                    w5.a_2 onClick = (w5.a_2) this.extra;
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o1).getClass();
                    // value | 1 sets the low bit, e.g. 6 becomes 7 before a1.b_2.y.
                    int changed = a1.b_2.y(value | 1);
                    h7.l_2.g(modifier, onClick, enabled, composer, changed);
                    break;
                }
            default:
                {
                    // Kind 2 keeps properties in target and state in extra. enabled goes first in
                    // this call, unlike kind 1, where it comes after the two captured objects.
                    g3.j_2 properties = (g3.j_2) this.target;
                    r0.u0_2 state = (r0.u0_2) this.extra;
                    a1.u_2 composer = (a1.u_2) o;
                    ((Integer) o1).getClass();
                    // Same low-bit setting as kind 1: value 4 becomes 5 and value 5 stays 5 before
                    // a1.b_2.y.
                    int changed = a1.b_2.y(value | 1);
                    a.a_2.g(enabled, properties, state, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 1.
     */
    public GroceryListContentRestart(m1.r_2 modifier, w5.a_2 onClick, boolean enabled, int value) {
        kind = 1;
        this.target = modifier;
        this.extra = onClick;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * Always kind 2.
     */
    public GroceryListContentRestart(boolean enabled, g3.j_2 properties, r0.u0_2 state, int value) {
        kind = 2;
        this.enabled = enabled;
        this.target = properties;
        this.extra = state;
        this.value = value;
    }
}
