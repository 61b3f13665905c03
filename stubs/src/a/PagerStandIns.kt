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
    // the Java Function4 stand-in: Kotlin's cast to Function4 checks the arity, and i1.e_2 counts as a Function2
    val content = pageContent as w5.g_2
    HorizontalPager(state.real, if (modifier == null) Modifier else m1.r_2.unwrap(modifier)) { page ->
        content.j(c0.w_2.a, page, currentComposer, 0)
    }
}
