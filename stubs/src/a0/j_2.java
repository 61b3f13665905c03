// Stand-in for the minified androidx.compose.foundation.lazy.layout.IntervalList$Interval (a0.j_2): a = startIndex, b = size, c = value.
package a0;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
