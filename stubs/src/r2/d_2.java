// Stand-in for the minified androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (r2.d_2, an
// internal class): a plain type; static a = its private suspend onScrollCaptureImageRequest, a library
// internal that the program's paths never run, so it is not handed on.
package r2;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

public class d_2 {
    /** onScrollCaptureImageRequest(session, captureArea): IntRect (h3.k_2) */
    public static Object a(d_2 callback, ScrollCaptureSession session, h3.k_2 captureArea, Continuation<?> continuation) {
        throw new UnsupportedOperationException(
                "ComposeScrollCaptureCallback.onScrollCaptureImageRequest is a Compose internal that this stand-in does not run");
    }
}
