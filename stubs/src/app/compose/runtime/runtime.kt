// Stand-in for the minified Compose runtime suspend types k2_2 (the Recomposer's recompositionRunner block,
// a suspend (CoroutineScope, parentFrameClock) lambda; d = its invoke) and d3_2 (an R8 FlowCollector lambda
// group of runtime; kind 0 = collectAsState's `{ value = it }` into its ProduceStateScope).
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** A suspend (CoroutineScope, d1_2) lambda; d(scope, clock) = invoke(scope, clock). */
abstract class k2_2 : suspend (CoroutineScope, d1_2) -> Any? {
    suspend fun d(scope: CoroutineScope, clock: d1_2): Any? = invoke(scope, clock)
}

/** FlowCollector lambda group: kind 0 stores each value in the ProduceStateScope [target]. */
class d3_2(private val target: Any?, private val kind: Int) : l6.f_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as z1_2).value = value
            else -> throw UnsupportedOperationException("d3_2 kind $kind is library internal and not reproduced")
        }
    }
}

/**
 * R8 suspend-lambda group of runtime (kind 0 = collectAsState's `withContext(context) { flow.collect
 * { value = it } }` body): collects the flow [first] into the ProduceStateScope [second].
 */
class SuspendTask(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 0) throw UnsupportedOperationException("SuspendTask kind $kind is library internal and not reproduced")
        (first as l6.e_2).e(d3_2(second, 0))
        return Unit
    }
}
