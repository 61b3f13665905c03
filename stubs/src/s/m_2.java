// Stand-in for the minified androidx.compose.foundation.gestures.DragEvent.DragStarted (s.m_2, an internal class): a = startPoint (packed Offset). A plain holder (library internal).
package s;

public final class m_2 {
    public final long a;

    public m_2(long startPoint) {
        this.a = startPoint;
    }
}
