// Stand-in for the minified d0_2 of Compose (r0.d0_2): an R8 Function0 lambda group over a State (kind 1
// is read through snapshotFlow). Library internal, not on the program's paths: the bodies are not reproduced.
package r0;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object> {
    private final app.compose.runtime.h3_2 state;
    private final int kind;

    public d0_2(app.compose.runtime.h3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("r0.d0_2 kind " + kind + " is library internal and not reproduced");
    }
}
