package app.recipe.ui

import c0.b_2
import c0.f0_2


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cooking bar's Previous button (scope, pager): { scope.launch {
 * pager.animateScrollToPage(pager.currentPage - 1) } }.
 */
class PreviousPageAction(private val scope: CoroutineScope, private val pager: b_2) : w5.a_2 {
    override fun a(): Any {
        scope.launch { f0_2.g(pager, pager.k() - 1) }
        return Unit
    }
}
