// Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal (a2_2), base of the
// project's library-internal DynamicProvidableCompositionLocal and StaticProvidableCompositionLocal: a = defaultProvidedValue, b = the
// default value holder, read from the provider.
package app.compose.runtime;

public abstract class a2_2 {
    public final w5.a_2 provider;

    public a2_2(w5.a_2 provider) {
        this.provider = provider;
    }

    public abstract b2_2 a(Object value);

    public k3_2 b() {
        return map -> provider.a();
    }
}
