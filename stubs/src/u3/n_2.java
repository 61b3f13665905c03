// Stand-in for the minified androidx.core.view.ViewCompat part u3.n_2: a = the class-init marker R8 left read (0), a(view, callback) = WindowInsetsAnimationCompat.setCallback. Reached only from a library-internal lambda (ActionDispatcher default kind) that the app's own paths never run, so it is not handed on.
package u3;

public final class n_2 {
    private n_2() {}

    public static int a;

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void a(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("WindowInsetsAnimationCompat.setCallback is not run by this stand-in");
    }
}
