// Stand-in for the minified e_2 of kotlinx.coroutines.flow.internal (m6.e_2): an R8 suspend-lambda group;
// kind 0 = ChannelFlow.collectToFun `{ collectTo(it) }`. Library internal, not on the program's paths:
// the body is not reproduced.
package m6

import kotlin.coroutines.Continuation

class e_2(private val flow: f_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("m6.e_2 kind $kind is library internal and not reproduced")
}
