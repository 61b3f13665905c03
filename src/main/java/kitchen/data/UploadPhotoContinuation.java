/*
 * Holds a GroceryApi receiver with labelBits, result and state. o(obj) saves obj, sets bit 31 of
 * labelBits and re-enters receiver.uploadPhoto with a null String, a null byte array and this
 * object.
 */
package kitchen.data;

/** Suspended state of {@link GroceryApi#uploadPhoto}. */
public final class UploadPhotoContinuation extends p5.c_2 {

    public final GroceryApi receiver;
    public int labelBits;
    public Object result;
    public w6.s_2 state;

    public UploadPhotoContinuation(GroceryApi receiver, p5.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override // p5.c_2
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return receiver.uploadPhoto((String) null, (byte[]) null, this);
    }
}
