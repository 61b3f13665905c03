// Stand-in for the minified R8 suspend-lambda group s.w1_2: the per-gesture block of foundation's detectTapGestures (scope, onDoubleTap/onLongPress/onPress/onTap, pressScope). A library internal whose body the program's paths never run, so it is not reproduced.
package s

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w1_2(
    private val scope: CoroutineScope,
    private val onGesture: (Any?, Any?, Any?) -> Any?,
    private val onFirstEvent: (Any?) -> Any?,
    private val onSecondEvent: (Any?) -> Any?,
    private val onThirdEvent: (Any?) -> Any?,
    private val pressScope: v0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) =
        throw UnsupportedOperationException("s.w1_2 is a Compose gesture internal that this stand-in does not run")
}
