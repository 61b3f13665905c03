// Stand-in for foundation's BringIntoViewRequestPriorityQueue (the type of s.g_2.v_3; its minified name is
// not known): the waiting bringIntoView continuations; b() = resumeAndRemoveAll, a(cause) =
// cancelAndRemoveAll; a = the requests vector (SuspendLambdaTask task 2).
package s;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewRequestPriorityQueue {
    public final List<CancellableContinuation<Unit>> requests = new ArrayList<>();

    /**
     * requests as R8 kept them, a MutableVector of ContentInViewNode.Request (s.f_2), ordered from the
     * largest bounds to the smallest (SuspendLambdaTask task 2 fills it).
     */
    public final RequestVector a = new RequestVector();

    /** MutableVector (its minified name is not known): d = content, f = size, a(index, element) = add, remove(element). */
    public static final class RequestVector {
        public Object[] d = new Object[16];
        public int f;

        /** remove(element) */
        public boolean remove(Object element) {
            for (int i = 0; i < f; i++) {
                if (d[i] == element) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }

        /** add(index, element) */
        public void a(int index, Object element) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, d.length * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }
    }

    /** resumeAndRemoveAll() */
    public void b() {
        for (CancellableContinuation<Unit> request : requests) {
            request.resumeWith(Unit.INSTANCE);
        }
        requests.clear();
    }

    /** cancelAndRemoveAll(cause) */
    public void a(CancellationException cause) {
        for (CancellableContinuation<Unit> request : new ArrayList<>(requests)) {
            request.cancel(cause);
        }
        requests.clear();
    }
}
