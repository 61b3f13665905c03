// Stand-in for the minified R8 suspend-lambda group a1.k2_2 (ctor (recomposer, completion)): the block of Recomposer.runRecomposeAndApplyChanges, handed to the recomposition runner (a1.i2_2). A Compose runtime internal that reads private Recomposer state; the program's paths never run it, so it is not handed on.
package a1

import kotlin.coroutines.Continuation

class k2_2(
    private val recomposer: l2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, parentFrameClock: Any?): Any? =
        throw UnsupportedOperationException("a1.k2_2 is a Compose runtime internal that this stand-in does not run")
}
