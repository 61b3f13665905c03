/*
 * Keeps a GroceryStore receiver, labelBits, result and two String slots, firstArg and secondArg.
 * o(obj) stores obj, sets bit 31 of labelBits and calls receiver.signIn again with three null
 * Strings and this object.
 */
package kitchen.data;

/** Suspended state of {@link GroceryStore#signIn}. */
public final class SignInContinuation extends p5.c_2 {

    public final GroceryStore receiver;
    public int labelBits;
    public Object result;
    public String firstArg;
    public String secondArg;

    public SignInContinuation(GroceryStore receiver, p5.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override // p5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return receiver.signIn((String) null, (String) null, (String) null, this);
    }
}
