package app.recipe.ui

import c0.b_2
import c0.f0_2


import kotlin.coroutines.Continuation

/**
 * Suspend lambdas over the steps pager (R8 merged them; kind picks the body). Kind 4 is the
 * cooking bar's Next button, launched by app.recipe.ui.CookingNextAction: {
 * pager.animateScrollToPage(pager.currentPage + 1) }.
 */
class NextPageAction(
    private val pager: b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        4 -> {
            f0_2.g(pager, pager.k() + 1)
            Unit
        }
        else -> throw UnsupportedOperationException("app.recipe.ui.NextPageAction kind $kind is not provided")
    }
}
