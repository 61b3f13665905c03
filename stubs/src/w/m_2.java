// Stand-in for the minified androidx.compose.foundation.layout.BoxKt (w.m_2): d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static i2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new i2.q0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
