/*
 * Performs one pager move per instance, chosen by caseIndex. The move either steps to the page
 * before or after pager.k(), with or without a range check, or calls c0.f0_2.s with default
 * values. label records that the body has started: the first invokeSuspend sets it to 1 before
 * calling into c0.f0_2. A later call with label 1 does nothing, and any other label throws
 * IllegalStateException. create() returns a fresh instance with label 0 for another run.
 */
package app.animation

import l2.p0_2
import q.o0_2
import kotlinx.coroutines.CoroutineScope

class PagerScrollCoroutine(val caseIndex: Int, val pager: c0.b_2) {
    var label = 0

    fun create() = PagerScrollCoroutine(caseIndex, pager)
    suspend fun invoke(coroutineScope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        when (caseIndex) {
            // Cases 3 and 4 move by one page without checking bounds. Case 0 moves only when the
            // target is at least 0, and case 1 only when the target is below pager.m().
            3 ->    /*avant*/
                        if (label != 0) {
                            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            val adjacentPage = pager.k() - 1
                            label = 1
                            c0.f0_2.g(pager, adjacentPage)
                        }
            4 ->    /*après*/
                        if (label != 0) {
                            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            val adjacentPage = pager.k() + 1
                            label = 1
                            c0.f0_2.g(pager, adjacentPage)
                        }
            0 ->
                        if (label != 0) {
                            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            label = 1
                            val a2 = c0.j0_2.a
                            if (pager.k() - 1 >= 0) c0.f0_2.g(pager, pager.k() - 1)
                        }
            1 ->
                        if (label != 0) {
                            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            label = 1
                            val a2 = c0.j0_2.a
                            // Example: with m() at 5 and k() at 4, the target 5 is not below 5, so
                            // nothing moves.
                            if (!(pager.k() + 1 >= pager.m())) c0.f0_2.g(
                                pager,
                                pager.k() + 1
                            )
                        }
            else ->    /* scroll*/
                        if (label != 0) {
                            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            label = 1
                            val p0 = p0_2(2, null, 1)
                            c0.f0_2.s(pager, o0_2.Default, p0)
                        }
        }
    }
}
