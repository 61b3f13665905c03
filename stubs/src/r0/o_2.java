// Stand-in for the minified androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
// (r0.o_2): e = its mutex (a real Mutex, q6.a_2), f = its cached TextClassifier session.
package r0;

import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.MutexKt;

public class o_2 {
    public final q6.a_2 e = new q6.MutexAdapter(MutexKt.Mutex(false));
    public TextClassifier f;
}
