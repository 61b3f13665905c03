// Stand-in for the minified androidx.activity.EdgeToEdgeApi30 (c.w_2, a subclass of EdgeToEdgeApi29 =
// c.v_2): hands on to a real EdgeToEdgeApi30 through androidx.activity.EdgeToEdgeAccess.
package c;

import androidx.activity.EdgeToEdgeAccess;

public class w_2 extends v_2 {
    public w_2() {
        super(EdgeToEdgeAccess.api30());
    }
}
