// Stand-in for the minified R8 suspend-lambda group a1.e3 (suspend CoroutineScope.() -> T): the 3-argument constructor is the inner block of foundation's PlatformSelectionBehaviorsImpl.requireTextClassificationSession, `classifier?.let { block(it) }` (run under withTimeoutOrNull(200)).
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class e3(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** (TextClassifier?, suspend (TextClassifier) -> T block, completion) */
    constructor(classifier: Any?, block: Any?, completion: Continuation<*>?) :
        this(classifier, block, completion, WITH_CLASSIFIER)

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        WITH_CLASSIFIER -> {
            // A null classifier gives null without calling the block.
            val classifier = first
            if (classifier == null) {
                null
            } else {
                val block = second as Function2<Any?, Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn { block.invoke(classifier, it) }
            }
        }
        else -> throw UnsupportedOperationException("a1.e3 kind $kind is not provided by this stand-in")
    }

    private companion object {
        /** the 3-argument constructor (R8 gave it no kind number) */
        const val WITH_CLASSIFIER = -1
    }
}
