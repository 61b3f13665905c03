// Stand-in for the minified R8 suspend-lambda group l6.o_2 of kotlinx.coroutines (ctor (kind, completion)): kind 2 = the predicate `{ count -> count > 0 }` that SharingStarted.Lazily waits on.
package l6

import kotlin.coroutines.Continuation

class o_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> (value as Int) > 0
        else -> throw UnsupportedOperationException("l6.o_2 kind $kind is not provided by this stand-in")
    }
}
