// Stand-in for the minified androidx.compose.foundation.lazy.LazyListInterval (y.d_2): new d_2(key, type, item) = LazyListInterval(key, type, item); c = item (the item content, a Function4 or an i1.e_2 around one). A plain type.
package y;

public class d_2 implements a0.s_2 {
    public final w5.c_2 a;
    public final w5.c_2 b;
    public final w5.g_2 c;

    public d_2(Object key, Object type, Object item) {
        this.a = (w5.c_2) key;
        this.b = (w5.c_2) type;
        this.c = (w5.g_2) item;
    }

    @Override
    public w5.c_2 a() {
        return b;
    }

    @Override
    public w5.c_2 getKey() {
        return a;
    }
}
