// Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow (l6.e0_2, StateFlowImpl): a real MutableStateFlow (MutableStateFlowAdapter hands every call on to a real one, so collectors and collectAsState see its values); h = subscriptionCount, j(expect, update) = StateFlowImpl.updateState (compareAndSet; a null expect sets the value).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package l6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface e0_2 : MutableStateFlow<Any?> {
    /** getSubscriptionCount() */
    fun h(): StateFlow<Int> = subscriptionCount

    /**
     * StateFlowImpl.updateState(expect, update), which R8 call sites reach directly: with expect null the
     * value is set unconditionally (what setValue and tryEmit do, e.g. the reset to the initial value in
     * launchSharing and Recomposer's `_state.value = ShutDown`), otherwise compareAndSet(expect, update).
     */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}

/** A real MutableStateFlow seen through l6.e0_2. */
class MutableStateFlowAdapter(@JvmField val real: MutableStateFlow<Any?>) : e0_2, MutableStateFlow<Any?> by real
