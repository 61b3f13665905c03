// Stand-in for the minified kotlinx.coroutines.flow names l6.p_2 (MutableSharedFlow, the real interface) and
// l6.u_2 (SharedFlowImpl, internal: a real MutableSharedFlow; q = tryEmit).
package l6

import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow under its minified name. */
interface p_2 : MutableSharedFlow<Any?>

/** SharedFlowImpl under its minified name; q(value) = tryEmit(value). */
interface u_2 : p_2 {
    fun q(value: Any?): Boolean = tryEmit(value)
}
