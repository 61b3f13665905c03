// Stand-in for the minified kotlinx.coroutines.android.HandlerContext (j6.d_2; final in the library): a plain type; f = handler, read by a library-internal lambda (ActionDispatcher kind 14, the invokeOnCancellation of scheduleResumeAfterDelay) that the app's own paths never run.
package j6;

public class d_2 {
    /** handler */
    public android.os.Handler f;
}
