// Stand-in for the minified androidx.compose.foundation.text.TextLayoutResultProxy (g0.w1_2, internal): a
// plain type; a = value.
package g0;

public class w1_2 {
    public v2.j0_2 a;
}
