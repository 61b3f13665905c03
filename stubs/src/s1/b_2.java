// Stand-in for the minified androidx.compose.ui.geometry.Offset (s1.b_2): the boxed value class, a_3 =
// packedValue.
package s1;

public final class b_2 {
    public final long a_3;

    public b_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
