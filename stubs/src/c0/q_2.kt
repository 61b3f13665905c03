// Stand-in for the minified R8 suspend-lambda group c0.q_2 (ctor (pager, completion, kind)): kind 4 = the cooking bar's Next button, `{ pager.animateScrollToPage(pager.currentPage + 1) }`, launched by app.recipe.ui.ExitHandler.
package c0

import kotlin.coroutines.Continuation

class q_2(
    private val pager: b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        4 -> {
            f0_2.g(pager, pager.k() + 1)
            j5.y_2.a
        }
        else -> throw UnsupportedOperationException("c0.q_2 kind $kind is not provided by this stand-in")
    }
}
