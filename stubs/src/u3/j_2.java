// Stand-in for the minified androidx.core.view.ViewCompat part u3.j_2: b(view, listener) = setOnApplyWindowInsetsListener. Reached only from a library-internal lambda (ActionDispatcher default kind) that the app's own paths never run, so it is not handed on.
package u3;

public final class j_2 {
    private j_2() {}

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void b(android.view.View view, Object listener) {
        throw new UnsupportedOperationException("ViewCompat.setOnApplyWindowInsetsListener is not run by this stand-in");
    }
}
