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

    /** The body of ComposerKt.removeCurrentGroup's slot callback (releasing one slot of the SlotWriter at index);
     *  library internal that the app never runs: not handed on. */
    public static void f(app.compose.runtime.v2_2 writer, int index, Object slot) {
        throw new UnsupportedOperationException("library internal (ComposerKt.removeCurrentGroup slot release) is not part of the stand-ins");
    }
}
