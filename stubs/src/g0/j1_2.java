// Stand-in for the minified R8 lambda group g0.j1_2 (Function1, ctor (state, kind)): the project's `{ state.value = it }` change callbacks; kind 13 = the import draft's title field, kind 15 = the recipe's servings stepper.
package g0;

public final class j1_2 implements w5.c_2 {
    private final app.compose.runtime.h1_2 state;
    private final int kind;

    public j1_2(app.compose.runtime.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 13:
            case 15:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g0.j1_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
