// Stand-in for the minified androidx.compose.foundation.layout.ColumnKt (w.p_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed), the policy seen as w.r_2.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed) */
    public static r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                app.compose.runtime.u_2.unwrap(composer), changed));
    }
}
