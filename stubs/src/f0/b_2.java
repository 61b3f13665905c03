// Stand-in for the minified androidx.compose.foundation.shape.DpCornerSize (f0.b_2): new b_2(dp) = CornerSize(dp).
package f0;

import androidx.compose.foundation.shape.CornerSize;

public final class b_2 {
    public final CornerSize real;

    public b_2(float dp) {
        this.real = ShapeStandIns.cornerSize(dp);
    }
}
