// Stand-in for the minified androidx.compose.runtime.internal.RememberEventDispatcher (i1.k_2; internal in the library, only reached from the inlined removeCurrentGroup lambda): f = the releasing set (f.b(x) = add), e(holder) = forgetting(holder). A plain stand-in that records what it is given.
package i1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class k_2 {
    /** the set of ComposeNodeLifecycleCallbacks to release; b(x) = add */
    public static final class Releasing {
        public final LinkedHashSet<Object> items = new LinkedHashSet<>();

        /** add(element) */
        public boolean b(Object element) {
            return items.add(element);
        }
    }

    /** releasing */
    public final Releasing f = new Releasing();

    /** the RememberObserverHolders handed to forgetting, in order */
    public final List<app.compose.runtime.o2_2> forgotten = new ArrayList<>();

    /** forgetting(holder) */
    public void e(app.compose.runtime.o2_2 holder) {
        forgotten.add(holder);
    }
}
