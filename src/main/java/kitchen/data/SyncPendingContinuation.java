/*
 * Stores a GroceryStore receiver with labelBits, result and the index, state, temp and counter
 * slots. o(obj) saves obj, sets bit 31 of labelBits and calls receiver.syncPending with only this
 * object.
 */
package kitchen.data;

/** Suspended state of {@link GroceryStore#syncPending}. */
public final class SyncPendingContinuation extends p5.c_2 {

    public final GroceryStore receiver;
    public int labelBits;
    public Object result;
    public int index;
    public q6.a_2 state;
    public Object temp;
    public int counter;

    public SyncPendingContinuation(GroceryStore receiver, p5.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override // p5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return receiver.syncPending(this);
    }
}
