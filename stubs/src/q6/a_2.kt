// Stand-in for the minified kotlinx.coroutines.sync.Mutex (q6.a_2): the real interface (MutexAdapter hands every call on to a real Mutex); d(continuation) = lock(null), e() = isLocked, f(owner) = unlock(owner).
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    /** lock(null), with the continuation passed explicitly as R8's call sites pass it (R8 dropped the owner, null at every call site). */
    fun d(continuation: Continuation<Any?>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    /** isLocked */
    fun e(): Boolean = isLocked

    /** unlock(owner) */
    fun f(owner: Any?) = unlock(owner)
}

/** A real Mutex seen through q6.a_2. */
class MutexAdapter(@JvmField val real: Mutex) : a_2, Mutex by real
