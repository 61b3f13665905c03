// Stand-in for the minified androidx.compose.foundation.internal.InlineClassHelperKt (v.b_2): a = throwIllegalArgumentException(message).
package v;

public final class b_2 {
    private b_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
