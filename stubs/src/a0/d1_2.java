// Stand-in for the library kinds (24 to 26) of the R8 lambda group a0.d1_2, whose readable form is
// app/actions/ActionDispatcher.java: until that file is in the build, SuspendLambdaTask's library
// cases reach these. Kind 24 drops a bring-into-view request from its queue when the caller is
// cancelled; 25 and 26 run the drag and scroll blocks of foundation, which the app never starts.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 24) {
            s.BringIntoViewRequestPriorityQueue.RequestVector requests = ((s.BringIntoViewRequestPriorityQueue) first).a;
            for (int i = 0; i < requests.f; i++) {
                if (requests.d[i] == second) {
                    System.arraycopy(requests.d, i + 1, requests.d, i, requests.f - i - 1);
                    requests.d[--requests.f] = null;
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("library lambda kind " + kind);
    }
}
