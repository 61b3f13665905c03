// Stand-in for the minified static CompositionLocal holder g0.m_2 of Compose foundation text:
// a static local with no default (library internal; the program reads none of it).
package g0;

import app.compose.runtime.ProviderFactory;
import app.compose.runtime.StaticProvidableCompositionLocal;

public final class m_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(new ProviderFactory(0));

    private m_2() {}
}
