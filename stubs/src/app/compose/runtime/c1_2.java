// Stand-in for the minified R8 merge c1_2 of Compose runtime (i = the shared marker instance that
// DynamicProvidableCompositionLocal hands on as its mutation policy; new c1_2(5) is the CoroutineContext key of ContextElement,
// so it is also a real CoroutineContext.Key, compared by identity).
package app.compose.runtime;

public class c1_2 implements a3_2, n5.g_2 {
    public static final c1_2 i = new c1_2(0);
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }
}
