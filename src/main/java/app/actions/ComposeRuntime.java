package app.actions;

/**
 * Shared steps of generated hashCode methods: each folds one more field into the running hash.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int stringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int booleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
