// Stand-in for the minified R8 lambda group g0.j1_2 (Function1, ctor (state, kind)) of the app's text-field onValueChange callbacks `{ state.value = it }`: kinds 2 to 7 = the recipe form's fields (title, servings, minutes, ingredients, steps, notes), 14 = the import URL field.
package g0;

public final class j1_2 implements w5.c_2 {
    private final a1.h1_2 state;
    private final int kind;

    public j1_2(a1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object text) {
        switch (kind) {
            case 2: case 3: case 4: case 5: case 6: case 7: case 14:
                x5.k_2.e(text, "it");
                state.setValue(text);
                return j5.y_2.a;
            default:
                throw new UnsupportedOperationException("g0.j1_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
