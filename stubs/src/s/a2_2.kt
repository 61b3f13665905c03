// Stand-in for the minified androidx.compose.foundation.gestures TapGestureDetectorKt/ForEachGestureKt statics (s.a2_2): b(scope, block) = awaitEachGesture, handed on to the real one.
package s

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object a2_2 {
    /** scope.awaitEachGesture(block) */
    @JvmStatic
    suspend fun b(scope: e2.y_2, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
