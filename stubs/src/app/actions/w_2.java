// Stand-in for the minified R8 lambda group app.actions.w_2 (a Function1; ctor (kind, captured)): kind 11 =
// generateSequence(nextFunction)'s `{ nextFunction() }` step. Other kinds are not provided.
package app.actions;

public final class w_2 implements w5.c_2 {
    private final int kind;
    private final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object value) {
        if (kind == 11) {
            return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
        throw new UnsupportedOperationException("app.actions.w_2 kind " + kind + " is not provided by this stand-in");
    }
}
