// Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (m6.j_2, an internal final class): a Flow built with the real transformLatest (then buffer/flowOn when the arguments differ from transformLatest's defaults); with the l6.a0_2 transform of StartedWhileSubscribed it is the real started.command(subscriptionCount), commands seen as l6.x_2.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
package m6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class j_2(
    transform: Any?,
    flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    private val delegate: Flow<Any?> = run {
        var built: Flow<Any?> =
            if (transform is l6.a0_2) {
                transform.started.command(flow as StateFlow<Int>).map { l6.x_2.of(it) }
            } else {
                flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
            }
        if (capacity != Channel.BUFFERED || onBufferOverflow != BufferOverflow.SUSPEND) {
            built = built.buffer(capacity, onBufferOverflow)
        }
        if (context != EmptyCoroutineContext) {
            built = built.flowOn(context)
        }
        built
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
