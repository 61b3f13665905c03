// Stand-in helper (no library counterpart): real layout scopes (RowScope, ColumnScope, FlowRowScope) seen through their minified interfaces w.h1_2, w.s_2, w.k0_2, by delegation; adapt also sees PaddingValues as w.y0_2, LazyItemScope as y.b_2, LazyListScope as y.f_2 and LazyStaggeredGridItemScope as b0.k_2 (their own adapters).
@file:JvmName("ScopeAdapters")

package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope

class RowScopeAdapter(@JvmField val real: RowScope) : h1_2, RowScope by real
class ColumnScopeAdapter(@JvmField val real: ColumnScope) : s_2, ColumnScope by real
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
class FlowRowScopeAdapter(@JvmField val real: FlowRowScope) : k0_2, FlowRowScope by real

/** A real scope seen through its minified interface (other values unchanged). */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
fun adapt(scope: Any?): Any? = when (scope) {
    is h1_2, is s_2, is k0_2 -> scope
    is y0_2, is y.b_2, is y.f_2, is b0.k_2 -> scope
    is FlowRowScope -> FlowRowScopeAdapter(scope)
    is RowScope -> RowScopeAdapter(scope)
    is ColumnScope -> ColumnScopeAdapter(scope)
    is androidx.compose.foundation.layout.PaddingValues -> y0_2.of(scope)
    is androidx.compose.foundation.lazy.LazyItemScope -> y.b_2.of(scope)
    is androidx.compose.foundation.lazy.LazyListScope -> y.f_2.of(scope)
    is androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope -> b0.k_2.of(scope)
    else -> scope
}
