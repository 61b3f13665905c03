// Stand-in for the minified androidx.compose.runtime.MonotonicFrameClock (a1.d1_2, the type that a1.b_2.p returns): wraps the real clock of a coroutine context and is itself that clock; z = withFrameNanos.
package a1

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d1_2(@JvmField val real: MonotonicFrameClock) : MonotonicFrameClock by real {
    /** withFrameNanos(onFrame), with the continuation passed explicitly as R8's call sites pass it. */
    fun z(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { real.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

    /** withFrameNanos(onFrame), called from Kotlin suspend code (JVM name differs from the explicit one). */
    @JvmName("zSuspending")
    suspend fun z(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
}
