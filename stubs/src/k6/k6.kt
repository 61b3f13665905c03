// Stand-in for the minified kotlinx.coroutines.channels names k6.* (BufferedChannel c_2, its iterator b_2,
// ChannelKt j_2, ProducerCoroutine o_2, SendChannel r_2 with q = trySend): each hands on to a real kotlinx.coroutines Channel.
package k6

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/** Channel (BufferedChannel) under its minified name; d(cause) = cancel(cause). */
interface c_2 : Channel<Any?>, r_2 {
    fun d(cause: CancellationException?) = cancel(cause)
}

/** A real Channel seen through the minified type c_2. */
class ChannelAdapter(@JvmField val real: Channel<Any?>) : c_2, Channel<Any?> by real

/** BufferedChannel.BufferedChannelIterator = channel.iterator(); b() = hasNext(), c() = next(). */
class b_2(channel: ReceiveChannel<Any?>) : ChannelIterator<Any?> by channel.iterator() {
    suspend fun b(): Boolean = hasNext()
    fun c(): Any? = next()
}

/** ChannelKt. */
object j_2 {
    /**
     * Channel$default(capacity, onBufferOverflow, onUndeliveredElement = null, mask), R8 order
     * (capacity, mask, onBufferOverflow): mask bit 1 = onBufferOverflow left at SUSPEND.
     */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): c_2 {
        val overflow = if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return ChannelAdapter(Channel(capacity, overflow))
    }
}

/**
 * ProducerCoroutine(context, channel): the receiving side of [channel]; h0(start, receiver, block) =
 * AbstractCoroutine.start, which runs the producer block in [context] and closes the channel when it ends.
 */
class o_2(private val context: CoroutineContext, private val channel: c_2) : ReceiveChannel<Any?> by channel {
    fun h0(start: CoroutineStart, receiver: Any?, block: suspend (Any?) -> Any?) {
        CoroutineScope(context).launch(start = start) {
            try {
                block(receiver)
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }
    }
}

/** SendChannel under its minified name (r_2); q(element) = trySend(element). */
interface r_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
