/*
 * Holds suspension state for GroceryStore.addRecipeToList: the stored result, the last outcome and
 * labelBits. When resumed, it records the outcome, sets the top bit of labelBits and re-enters
 * addRecipeToList with nulls and itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public FromRecipeResult stored;
    public Object result;
    public int labelBits;
    public final GroceryStore owner;

    public ImportContinuation(GroceryStore store, ContinuationImpl completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.addRecipeToList(null, null, null, this);
    }
}
