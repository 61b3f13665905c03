// Stand-in for the minified kotlinx.coroutines.flow.StartedWhileSubscribed.command transformLatest body (l6.a0_2, ctor (started, completion)): it holds the SharingStarted; m6.j_2 recognises it and hands the whole command flow to the real started.command(subscriptionCount), since the body reads StartedWhileSubscribed's private timeouts.
package l6

import kotlin.coroutines.Continuation

class a0_2(
    @JvmField val started: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, count: Any?): Any? =
        throw UnsupportedOperationException(
            "l6.a0_2 runs only through m6.j_2, which collects the real SharingStarted.command flow")
}
