package d;

import kotlin.Unit;

/**
 * One-argument lambdas over three captured values (R8 merged them; kind picks the body). Kind 5 is
 * the recipe page's single column: the header, ingredient and step builders run in that order on
 * the list scope. The type is also the config value handed to the library's legacy text-field
 * node, and kind 9 (the text context menu's standard items, KitchenComposeLambda kind 15) is a
 * library internal that the app's paths never run.
 */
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
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("d.e_2 kind " + kind + " is not provided");
        }
    }
}
