/*
 * Keeps suspension state for GroceryApi.getDevices. On resumption it stores the outcome in result,
 * sets the top bit of labelBits and calls getDevices again with itself as continuation.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import w6.s_2;

public final class RecipeFetchContinuation extends ContinuationImpl {
    public s_2 collector;
    public Object result;
    public int labelBits;
    public final GroceryApi owner;

    public RecipeFetchContinuation(GroceryApi api, ContinuationImpl completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.getDevices(this);
    }
}
