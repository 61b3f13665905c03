// Stand-in for the minified androidx.compose.foundation.gestures.DragEvent.DragDelta (s.l_2, an internal class): a = the packed Offset delta. A plain holder (library internal).
package s;

public final class l_2 {
    /** delta (a packed Offset) */
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
