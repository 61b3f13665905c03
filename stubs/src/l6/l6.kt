// Stand-in for the minified kotlinx.coroutines.flow names l6.e_2 (Flow) and l6.f_2 (FlowCollector), the
// real interfaces, and two R8 FlowCollector lambda groups of Compose (l6.c_2, l6.i_2).
package l6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow under its minified name; e(collector) = collect(collector). */
interface e_2 : Flow<Any?> {
    suspend fun e(collector: FlowCollector<Any?>) = collect(collector)
}

/** A real Flow seen through the minified type e_2. */
class FlowAdapter(@JvmField val real: Flow<Any?>) : e_2, Flow<Any?> by real

/** FlowCollector under its minified name. */
interface f_2 : FlowCollector<Any?>

/**
 * R8 FlowCollector lambda group of Compose (kind 2 collects an animation target into an Animatable in a
 * scope). Library internal, not on the program's paths: the bodies are not reproduced.
 */
class c_2(private val kind: Int, private val first: Any?, private val second: Any?, private val flag: Boolean) : f_2 {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("l6.c_2 kind $kind is library internal and not reproduced")
    }
}

/**
 * R8 FlowCollector lambda group of Compose (kinds 2, 3, 4: snapshot and interaction collectors). Library
 * internal, not on the program's paths: the bodies are not reproduced.
 */
class i_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : f_2 {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("l6.i_2 kind $kind is library internal and not reproduced")
    }
}
