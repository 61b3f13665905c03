// Stand-in for the minified d.e_2 (a value handed to the legacy text-field node as its config; library
// internal, identity unclear): a plain type. It is also an R8 lambda group of LazyColumn contents (ctor (first,
// second, third, kind)): kind 5 = the recipe page's single column, running the header, ingredient and step
// builders in that order on the list scope.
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
