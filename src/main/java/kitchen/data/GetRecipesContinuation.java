/*
 * Carries the GroceryApi receiver plus labelBits, result and state; o(obj) saves obj and re-enters
 * receiver.getRecipes with this object as its only argument.
 */
package kitchen.data;

/** Suspended state of {@link GroceryApi#getRecipes}. */
public final class GetRecipesContinuation extends p5.c_2 {

    public final GroceryApi receiver;
    public int labelBits;
    public Object result;
    public w6.s_2 state;

    public GetRecipesContinuation(GroceryApi receiver, p5.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override // p5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        // Setting bit 31 leaves the other bits of labelBits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return receiver.getRecipes(this);
    }
}
