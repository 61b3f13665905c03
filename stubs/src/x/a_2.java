// Stand-in for the minified androidx.compose.foundation.layout.internal.InlineClassHelperKt (x.a_2): a = throwIllegalArgumentException(message).
package x;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
