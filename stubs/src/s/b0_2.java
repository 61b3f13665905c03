// Stand-in for the minified androidx.compose.foundation.gestures.DragGestureNode (s.b0_2, an internal abstract node): A = the accumulated drag offset (packed Offset), x = the channel of drag events, u = canDrag(change), z = isListeningForEvents, t0() = the node's coroutineScope. A plain type (library internal that the program's paths never run).
package s;

public class b0_2 {
    /** the drag offset accumulated while tracking velocity (packed Offset) */
    public long A;
    /** channel of DragEvent (null until the pointer input starts) */
    public k6.r_2 x;
    /** canDrag(PointerInputChange) */
    public kotlin.jvm.functions.Function1<Object, Object> u;
    /** isListeningForEvents */
    public boolean z;

    /** Modifier.Node.getCoroutineScope() */
    public kotlinx.coroutines.CoroutineScope t0() {
        throw new UnsupportedOperationException("DragGestureNode's coroutine scope is a Compose internal that this stand-in does not provide");
    }
}
