// Stand-in for the minified androidx.compose.foundation.text legacy text-field modifier node (p0.o_2,
// internal): a plain type holding the fields the node update writes (h value, i mapping, c config,
// d callback, e/f layout values, g coordinates).
package p0;

public class o_2 {
    public a3.a0_2 h;
    public a3.l_2 i;
    public d.e_2 c;
    public w5.c_2 d;
    public Object e;
    public Object f;
    public l2.g2_2 g;
}
