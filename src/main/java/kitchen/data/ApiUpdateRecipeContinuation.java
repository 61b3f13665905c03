/*
 * Holds a GroceryApi receiver with labelBits, result and state; o(obj) saves obj and re-enters
 * receiver.updateRecipe with two null arguments and this object.
 */
package kitchen.data;

/** Suspended state of {@link GroceryApi#updateRecipe}. */
public final class ApiUpdateRecipeContinuation extends p5.c_2 {

    public final GroceryApi receiver;
    public int labelBits;
    public Object result;
    public w6.s_2 state;

    public ApiUpdateRecipeContinuation(GroceryApi receiver, p5.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override // p5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        // Sets only bit 31, so labelBits turns negative and its low bits stay unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return receiver.updateRecipe((String) null, (RecipeIn) null, this);
    }
}
