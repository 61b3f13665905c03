// Stand-in for the minified R8 suspend-lambda group a1.g2_2 (ctor (kind, completion, arity)): kind 2 = the dropWhile predicate `{ it != SharingCommand.START }` of kotlinx.coroutines' StartedWhileSubscribed.command (commands seen as l6.x_2).
package a1

import kotlin.coroutines.Continuation

class g2_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> value !== l6.x_2.START
        else -> throw UnsupportedOperationException("a1.g2_2 kind $kind is not provided by this stand-in")
    }
}
