// Stand-in for the minified R8 lambda group p0.j_2 (ctor (kind, first, second)): kind 19 = the Flow that kotlinx.coroutines' dropWhile(upstream, predicate) returns, handed on to the real dropWhile.
package p0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class j_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        19 -> (first as Flow<Any?>).dropWhile(second as suspend (Any?) -> Boolean).collect(collector)
        else -> throw UnsupportedOperationException("p0.j_2 kind $kind is not provided by this stand-in")
    }
}
