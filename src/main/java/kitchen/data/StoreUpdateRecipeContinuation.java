/*
 * Holds a GroceryStore receiver with labelBits, result, a boolean flag and a Recipe stage. o(obj)
 * records obj, sets bit 31 of labelBits and re-enters receiver.updateRecipe with null, false and
 * this object.
 */
package kitchen.data;

/** Suspended state of {@link GroceryStore#updateRecipe}. */
public final class StoreUpdateRecipeContinuation extends p5.c_2 {

    public final GroceryStore receiver;
    public int labelBits;
    public Object result;
    public boolean flag;
    public Recipe stage;

    public StoreUpdateRecipeContinuation(GroceryStore receiver, p5.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override // p5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return receiver.updateRecipe((Recipe) null, false, this);
    }
}
