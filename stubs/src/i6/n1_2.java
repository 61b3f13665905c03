// Stand-in for the minified kotlinx.coroutines ThreadState (i6.n1_2) of runInterruptible: the completion handler that interrupts the blocked thread when its job is cancelled; j = the _state updater (0 working, 1 finished, 2 interrupting, 3 interrupted), i = the invokeOnCompletion handle, m = clearInterrupt(), n(state) = invalidState(state). A small working copy (the real class is internal).
package i6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class n1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<n1_2> j = AtomicIntegerFieldUpdater.newUpdater(n1_2.class, "_state");

    private volatile int _state;
    private final Thread targetThread = Thread.currentThread();
    /** the handle of invokeOnCompletion(onCancelling = true, this) */
    public DisposableHandle i;

    /** invoke(cause): interrupt the target thread if it is still working */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (j.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    _state = 3;
                    return Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return Unit.INSTANCE;
            } else {
                n(state);
            }
        }
    }

    /** clearInterrupt(): mark finished, or wait for a running interrupt and clear the flag */
    public void m() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (state == 2) {
                Thread.onSpinWait();
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                n(state);
            }
        }
    }

    /** invalidState(state) */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
