// Stand-in for the minified static CompositionLocal holder h5.e_2 (LocalLifecycleOwner of
// lifecycle-runtime-compose): a static local whose default says it is not present.
package h5;

import app.compose.runtime.ProviderFactory;
import app.compose.runtime.StaticProvidableCompositionLocal;

public final class e_2 {
    public static final StaticProvidableCompositionLocal a_3 = new StaticProvidableCompositionLocal(new ProviderFactory(5));

    private e_2() {}
}
