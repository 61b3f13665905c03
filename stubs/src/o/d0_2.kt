// Stand-in for the minified R8 suspend-lambda group o.d0_2 of animation-core (ctor (kind, completion)): kind 2 = the predicate `{ it > 0f }` with which InfiniteTransition.run waits for a non-zero duration scale.
package o

import kotlin.coroutines.Continuation

class d0_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> (value as Float) > 0f
        else -> throw UnsupportedOperationException("o.d0_2 kind $kind is not provided by this stand-in")
    }
}
