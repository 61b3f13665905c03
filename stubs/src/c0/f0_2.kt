// Stand-in for the minified R8 merge c0.f0_2 of Compose foundation pager statics: g(pager, page) = animateScrollToPage$default(page), s(pager, priority, block) = scroll(priority, block); both hand on to the real PagerState.
package c0

import androidx.compose.foundation.gestures.ScrollScope

object f0_2 {
    /** animateScrollToPage(page) with the default offset and animation */
    @JvmStatic
    suspend fun g(pager: b_2, page: Int) {
        pager.real.animateScrollToPage(page)
    }

    /** scroll(priority, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun s(pager: b_2, priority: q.o0_2, block: Any?) {
        pager.real.scroll(priority.real, block as suspend ScrollScope.() -> Unit)
    }
}
