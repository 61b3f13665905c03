/*
 * Holds one shared composition local created from ProviderFactory(3), a single static instance per
 * process.
 */
package d;

import app.compose.runtime.DynamicProvidableCompositionLocal;
import app.compose.runtime.ProviderFactory;

public abstract class i_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(new ProviderFactory(3));
}
