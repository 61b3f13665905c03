// Stand-in for the minified androidx.compose.foundation.layout.RowColumnParentData (w.e1_2, an internal
// class): a plain type; c = crossAxisAlignment.
package w;

public class e1_2 {
    public u_2 c;
}
