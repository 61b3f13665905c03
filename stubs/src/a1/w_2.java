// Stand-in for the minified androidx.compose.runtime ComposerKt (a1.w_2): d = composeRuntimeError,
// c = composeImmediateRuntimeError.
package a1;

public final class w_2 {
    private w_2() {}

    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** composeImmediateRuntimeError(message) */
    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
