package app.actions;

/**
 * Steps that many places share: folding one more field into a generated hashCode, the end of a
 * layout node's emission (its composite key hash, its content), and a count between two words.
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

    /** prefix + count + suffix, as "Add " + 3 + " to groceries". */
    public static String concat(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A layout node's composite key hash: remembered, then handed to the node's setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        kotlin.jvm.functions.Function2 real = setter instanceof k2.g_2 ? ((k2.g_2) setter).real : setter;
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), real);
    }

    /** A layout node's content, composed with the given flags, then the end of the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emitContent(int changed, app.compose.runtime.u_2 composer, Object content, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(endNode);
    }
}
