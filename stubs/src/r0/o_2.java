// Stand-in for the minified androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
// (r0.o_2): e = its mutex (a real Mutex, q6.a_2), f = its cached TextClassifier session, g = the state holding
// the last classification result (an r0.j0_2), h = the key its menu items are built with.
package r0;

import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.MutexKt;

public class o_2 {
    public final q6.a_2 e = new q6.MutexAdapter(MutexKt.Mutex(false));
    public TextClassifier f;
    /** the last classification result (an r0.j0_2 or null) */
    public final a1.h1_2<Object> g;
    /** the key the classification menu items carry */
    public Object h;

    public o_2() {
        this(null);
    }

    public o_2(a1.h1_2<Object> result) {
        this.g = result;
    }
}
