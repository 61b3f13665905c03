// Stand-in for the minified c_2 of Compose material3 (y0.c_2): the CancellationException that cancels a
// drag scope once its block is done (likely AnchoredDragFinishedSignal).
package y0;

import java.util.concurrent.CancellationException;

public final class c_2 extends CancellationException {
    public c_2() {
        super();
    }
}
