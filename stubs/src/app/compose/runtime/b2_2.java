// Stand-in for the minified androidx.compose.runtime.ProvidedValue (b2_2): the provided value.
package app.compose.runtime;

/**
 * A plain holder, not a ProvidedValue the runtime accepts.
 */
public final class b2_2 {
    public final a2_2 local;
    public final Object value;
    public final boolean explicitNull;
    public final a3_2 mutationPolicy;
    public final boolean canOverride;

    public b2_2(a2_2 local, Object value, boolean explicitNull, a3_2 mutationPolicy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
