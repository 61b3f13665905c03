// Stand-in for the minified androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a0.n1_2): (resolveResult State, next); a = the typeface the state held when the node was made (library internal, not handed on).
package a0;

public final class n1_2 {
    public final androidx.compose.runtime.State<?> resolveResult;
    public final n1_2 next;
    public final Object a;

    public n1_2(Object resolveResult, n1_2 next) {
        this.resolveResult = (androidx.compose.runtime.State<?>) resolveResult;
        this.next = next;
        this.a = this.resolveResult.getValue();
    }
}
