// Stand-in for the minified R8 suspend-lambda group f5.c_2 (ctor (capture, completion, kind)): kind 2 = the block of foundation's PlatformSelectionBehaviorsImpl.requireTextClassificationSession that creates the text classification session (run under withTimeoutOrNull(300)); it reads private state of that class, the program's paths never run it, so it is not handed on.
package f5

import kotlin.coroutines.Continuation

class c_2(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        2 -> throw UnsupportedOperationException(
            "f5.c_2 kind 2 (create a TextClassifier session) is a Compose internal that this stand-in does not run")
        else -> throw UnsupportedOperationException("f5.c_2 kind $kind is not provided by this stand-in")
    }
}
