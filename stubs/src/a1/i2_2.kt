// Stand-in for the minified R8 suspend-lambda group a1.i2_2 (suspend CoroutineScope.() -> Unit): kinds 5 (the coroutineScope body of foundation's platformSpecificTextInputSession) and 7 (the scroll block of ContentInViewNode.launchAnimation) are library internals that read private foundation state; the (recomposer, block, parentFrameClock, completion) constructor is the body of Recomposer.recompositionRunner, a runtime internal. The program's paths never run them, so they are not handed on.
package a1

import kotlin.coroutines.Continuation

class i2_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** Recomposer.recompositionRunner's body (recomposer, block, parentFrameClock; R8 gave it no kind number) */
    constructor(recomposer: l2_2, block: Any?, parentFrameClock: Any?, completion: Continuation<*>?) :
        this(recomposer, block, parentFrameClock, null, completion, RECOMPOSITION_RUNNER)

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        5, 7, RECOMPOSITION_RUNNER -> throw UnsupportedOperationException(
            "a1.i2_2 kind $kind is a Compose internal that this stand-in does not run")
        else -> throw UnsupportedOperationException("a1.i2_2 kind $kind is not provided by this stand-in")
    }

    private companion object {
        /** the (recomposer, block, parentFrameClock, completion) constructor */
        const val RECOMPOSITION_RUNNER = -1
    }
}
