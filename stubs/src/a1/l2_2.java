// Stand-in for the minified androidx.compose.runtime.Recomposer (a1.l2_2; final in the library): a plain type with the fields a library-internal lambda (ActionDispatcher kind 3, the runner job's completion) reads: b = stateLock, d = closeCause, t = _state. The app's own paths never run it.
package a1;

public class l2_2 {
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    /** _state */
    public l6.e0_2 t;
}
