// Stand-in for the minified r0_2 of Compose foundation (q.r0_2): an R8 suspend-lambda group, the
// `suspend CoroutineScope.() -> Unit` drag body of a draggable. Library internal, not on the program's
// paths: the body is not reproduced.
package q

import kotlin.coroutines.Continuation

class r0_2(
    private val first: o0_2,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("q.r0_2 is library internal and not reproduced")
}
