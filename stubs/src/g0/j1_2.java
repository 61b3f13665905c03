// Stand-in for the minified R8 lambda group g0.j1_2 (ctor (MutableState, kind)) carrying the project's `{ state.value = it }` callbacks: text-field onValueChange (kinds 2-9, 13-16) and "open this item in the editor" (kind 11); f(value) stores the value in the state.
package g0;

public final class j1_2 implements w5.c_2 {
    public final a1.h1_2 state;
    public final int kind;

    public j1_2(a1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return j5.y_2.a;
    }
}
