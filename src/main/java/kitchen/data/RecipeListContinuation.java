/*
 * Keeps suspension state for GroceryApi.addGroceryFromRecipe. On resumption it stores the outcome
 * in result, sets the top bit of labelBits and calls addGroceryFromRecipe again with three nulls
 * and itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w6.s_2;

public final class RecipeListContinuation extends ContinuationImpl {
    public s_2 collector;
    public Object result;
    public int labelBits;
    public final GroceryApi owner;

    public RecipeListContinuation(GroceryApi api, ContinuationImpl completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.addGroceryFromRecipe(null, null, null, this);
    }
}
