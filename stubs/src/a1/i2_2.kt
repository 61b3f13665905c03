// Stand-in for the minified R8 suspend-lambda group a1.i2_2 (suspend CoroutineScope.() -> Unit): kinds 5 (the coroutineScope body of foundation's platformSpecificTextInputSession) and 7 (the scroll block of ContentInViewNode.launchAnimation) are library internals that read private foundation state; the program's paths never run them, so they are not handed on.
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
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        5, 7 -> throw UnsupportedOperationException(
            "a1.i2_2 kind $kind is a Compose foundation internal that this stand-in does not run")
        else -> throw UnsupportedOperationException("a1.i2_2 kind $kind is not provided by this stand-in")
    }
}
