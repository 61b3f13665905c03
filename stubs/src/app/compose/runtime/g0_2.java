// Stand-in for the minified g0_2 of Compose runtime: the same R8 Function0 lambda group as the project's
// ProviderFactory (kind 6 = the ActivityResultRegistry random request code), handed on to it.
package app.compose.runtime;

public final class g0_2 implements w5.a_2 {
    private final ProviderFactory real;

    public g0_2(int kind) {
        this.real = new ProviderFactory(kind);
    }

    @Override
    public Object a() {
        return real.a();
    }
}
