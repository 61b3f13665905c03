// Stand-in for the minified R8 lambda group a0.f0_2 (Function0, ctor (state, kind)) of the app's `{ state.value = ... }` callbacks: kind 3 = open (true), e.g. the cooking ingredients sheet; kind 12 = close (false), e.g. a dropdown's onDismissRequest.
package a0;

public final class f0_2 implements w5.a_2 {
    private final a1.h1_2 state;
    private final int kind;

    public f0_2(a1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("a0.f0_2 kind " + kind + " is not provided by this stand-in");
        }
        return j5.y_2.a;
    }
}
