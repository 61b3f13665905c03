// Stand-in for the minified m_2 of Compose (a3.m_2): an R8 Function0 lambda group (kind 13 is read through
// snapshotFlow). Library internal, not on the program's paths: the bodies are not reproduced.
package a3;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a3.m_2 kind " + kind + " is library internal and not reproduced");
    }
}
