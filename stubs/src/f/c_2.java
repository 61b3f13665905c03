// Stand-in for the minified androidx.activity.result.ActivityResultRegistry.CallbackAndContract (f.c_2): the
// same pair.
package f;

public final class c_2 {
    public final Object callback;
    public final h7.l_2 contract;

    public c_2(Object callback, h7.l_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
