// Stand-in for an R8 suspend-lambda group of Compose animation-core that the hand renaming put in kitchen.data (ChannelItemTask): kind 7 = the launched block of animateValueAsState, which animates the Animatable (o.c_2) to the newest target and then calls the listener. A library internal that the program's paths never run (they use the real animate*AsState), so it is not reproduced.
package kitchen.data

import kotlin.coroutines.Continuation

class ChannelItemTask(
    private val target: Any?,
    private val animatable: o.c_2,
    private val spec: Any?,
    private val listener: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("ChannelItemTask kind $kind is a Compose animation internal that this stand-in does not run")
}
