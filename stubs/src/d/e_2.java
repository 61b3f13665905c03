// Stand-in for the minified R8 lambda group d.e_2 (Function1, ctor (first, second, third, kind)), also the
// type of a value handed to the legacy text-field node as its config (library internal, identity
// unclear). Kind 9 (foundation's text context menu: add the standard cut/copy/paste/select-all items,
// KitchenComposeLambda kind 15) is a library internal that the program's paths never run; it is not
// handed on.
package d;

public class e_2 implements w5.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("d.e_2 kind " + kind + " is not provided by this stand-in");
    }
}
