// Stand-in for the minified androidx.compose.foundation.layout.RowKt (w.f1_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed), the policy seen as w.g1_2.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f1_2 {
    private f1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed) */
    public static g1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return new g1_2(RowKt.rowMeasurePolicy(i_2.unwrap(horizontalArrangement), m1.i_2.unwrap(verticalAlignment),
                app.compose.runtime.u_2.unwrap(composer), changed));
    }
}
