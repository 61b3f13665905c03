// Stand-in for the minified R8 lambda group d.e_2 (Function1, ctor (first, second, third, kind)), also the
// type of a value handed to the legacy text-field node as its config (library internal, identity
// unclear). Kind 5 = the recipe page's single column, running the header, ingredient and step
// builders in that order on the list scope. Kind 9 (foundation's text context menu: add the standard
// cut/copy/paste/select-all items, KitchenComposeLambda kind 15) is a library internal that the
// program's paths never run; it is not handed on.
package d;

public class e_2 implements w5.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2() {
        this(null, null, null, -1);
    }

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope) {
        switch (kind) {
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(scope);
                ((kotlin.jvm.functions.Function1) second).invoke(scope);
                ((kotlin.jvm.functions.Function1) third).invoke(scope);
                return j5.y_2.a;
            default:
                throw new UnsupportedOperationException("d.e_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
