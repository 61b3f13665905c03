// Stand-in helper for a.a_2.b (foundation's HorizontalPager, R8-merged into a.a_2): the real HorizontalPager over the wrapped PagerState; each page runs the project's page content with the pager scope seen as c0.w_2.
@file:JvmName("PagerStandIns")

package a

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** HorizontalPager(state, modifier) { page -> pageContent(PagerScope, page) } */
@Composable
@NonRestartableComposable
fun horizontalPager(state: c0.b_2, modifier: Modifier?, pageContent: Any?) {
    @Suppress("UNCHECKED_CAST")
    val content = pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
    HorizontalPager(state.real, if (modifier == null) Modifier else m1.r_2.unwrap(modifier)) { page ->
        content.invoke(c0.w_2.a, page, currentComposer, 0)
    }
}
