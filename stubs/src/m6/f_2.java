// Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlow (m6.f_2; library internal):
// d = context, e = capacity, f = onBufferOverflow.
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class f_2 {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    protected f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }
}
