package a0;

/**
 * No-argument lambdas over one state (R8 merged them; kind picks the body): kind 11 opens the
 * add-recipe menu (`expanded.value = true`), kind 12 closes it (`expanded.value = false`). Other
 * kinds belong to other callers (TopAppBarLambda, PanelActionLambda) and are written with them.
 */
public final class f0_2 implements w5.a_2 {
    public final app.compose.runtime.h1_2 state;
    public final int kind;

    public f0_2(app.compose.runtime.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.TRUE);
                return j5.y_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return j5.y_2.a;
            default:
                throw new UnsupportedOperationException("a0.f0_2 kind " + kind);
        }
    }
}
