/*
 * Packs a mode number, five Object slots and a changedBits value so that one e(left, right)
 * callback can call one of five targets later. e casts the slots to the types its mode needs,
 * takes the composer from left, and passes a1.b_2.y(changedBits | 1) as the flags. Mode 0 calls
 * GroceryEditDialog, and modes 1, 2, 3 and the default call o.j1_2.a, r.g_2.c, w.c_2.b and
 * x0.z2_2.a. Each constructor fills the slots in its own order, so which slot holds which value
 * depends on the constructor used.
 */
package app.recipe.ui;

import kitchen.data.GroceryItem;
import kitchen.data.GroceryList;
import x0.a4_2;
import x0.v5;
import x0.x7;
import kotlin.Unit;

public final class GroceryEditDialogRestart implements w5.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Each case reads fourth and fifth by name, and the seven-argument constructor puts its fourth
     * argument in fifth and its fifth in fourth.
     */
    public final Object fifth;
    public final Object fourth;
    /**
     * Every branch sets bit 0 before conversion; for example a stored 6 reaches the target as
     * y(7).
     */
    public final int changedBits;

    public GroceryEditDialogRestart(GroceryItem item, GroceryList groceryList, w5.a_2 onAddToCart, w5.f_2 onOpenDetails, w5.a_2 onOpenImage, int changedBits1) {
        mode = 0;
        this.first = item;
        this.second = groceryList;
        this.third = onAddToCart;
        this.fourth = onOpenDetails;
        this.fifth = onOpenImage;
        this.changedBits = changedBits1;
    }

    @Override
    public final Object e(Object left, Object right) {
        switch (mode) {
            case 0: {
                GroceryItem item = (GroceryItem) first;
                GroceryList groceryList = (GroceryList) second;
                w5.a_2 onAddToCart = (w5.a_2) third;
                w5.f_2 onOpenDetails = (w5.f_2) fourth;
                w5.a_2 onOpenImage = (w5.a_2) fifth;
                a1.u_2 $composer = (a1.u_2) left;
                ((Integer) right).intValue();
                RecipeScreensKt.GroceryEditDialog(item, groceryList, (kotlin.jvm.functions.Function0) onAddToCart, (kotlin.jvm.functions.Function3) onOpenDetails, (kotlin.jvm.functions.Function0) onOpenImage, $composer, a1.b_2.y(changedBits | 1));
                break;
            }
            case 1: {
                o.g1_2 state = (o.g1_2) first;
                o.c1_2 drag = (o.c1_2) second;
                o.q0_2 callbacks = (o.q0_2) fourth;
                a1.u_2 $composer = (a1.u_2) left;
                ((Integer) right).intValue();
                int $dirty = a1.b_2.y(changedBits | 1);
                // Mode 1 passes third and fifth on as plain Objects, without a cast.
                o.j1_2.a(state, drag, third, fifth, callbacks, $composer, $dirty);
                break;
            }
            case 2: {
                String value = (String) first;
                r.c_2 style = (r.c_2) second;
                m1.r_2 modifier = (m1.r_2) fifth;
                w5.f_2 onValueChange = (w5.f_2) fourth;
                w5.a_2 onDone = (w5.a_2) third;
                a1.u_2 $composer = (a1.u_2) left;
                ((Integer) right).intValue();
                int $dirty = a1.b_2.y(changedBits | 1);
                r.g_2.c(value, style, modifier, onValueChange, onDone, $composer, $dirty);
                break;
            }
            case 3: {
                m1.r_2 modifier = (m1.r_2) first;
                w.f_2 verticalArrangement = (w.f_2) second;
                w.h_2 horizontalAlignment = (w.h_2) third;
                w.j0_2 spacerModifier = (w.j0_2) fifth;
                i1.e_2 content = (i1.e_2) fourth;
                a1.u_2 $composer = (a1.u_2) left;
                ((Integer) right).intValue();
                int $dirty = a1.b_2.y(changedBits | 1);
                // The slots are passed as first, second, third, fifth, fourth, which is the order
                // the seven-argument constructor received them in.
                w.c_2.b(modifier, verticalArrangement, horizontalAlignment, spacerModifier, content, $composer, $dirty);
                break;
            }
            default: {
                x0.f1_2 tokens = (x0.f1_2) first;
                a4_2 surfaceColors = (a4_2) second;
                v5 shapeTokens = (v5) third;
                x7 kitchenColors = (x7) fifth;
                i1.e_2 content = (i1.e_2) fourth;
                a1.u_2 $composer = (a1.u_2) left;
                ((Integer) right).intValue();
                // Any value of mode other than 0 to 3 lands here, so the slots must hold these
                // five types or the casts throw ClassCastException.
                x0.z2_2.a(tokens, surfaceColors, shapeTokens, kitchenColors, content, $composer, a1.b_2.y(changedBits | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter names differ from the slots they fill: the first three arguments go to first,
     * second and third, the fourth to fifth and the fifth to fourth. Since cases 1, 3 and the
     * default pass first, second, third, fifth, fourth onward, the five values reach the target in
     * the order they were given here.
     */
    public GroceryEditDialogRestart(Object first1, Object third1, Object fourth1, Object fifth1, Object second1, int changedBits1, int mode) {
        this.mode = mode;
        this.first = first1;
        this.second = third1;
        this.third = fourth1;
        this.fifth = fifth1;
        this.fourth = second1;
        this.changedBits = changedBits1;
    }

    /**
     * Value and style fill first and second, then modifier, onValueChange and onDone go to fifth,
     * fourth and third, which case 2 reads back in parameter order.
     */
    public GroceryEditDialogRestart(String value, r.c_2 style, m1.r_2 modifier, w5.f_2 onValueChange, w5.a_2 onDone, int changedBits1) {
        mode = 2;
        this.first = value;
        this.second = style;
        this.fifth = modifier;
        this.fourth = onValueChange;
        this.third = onDone;
        this.changedBits = changedBits1;
    }
}
