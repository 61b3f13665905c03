// Stand-in for the minified material3 TypographyKt (x0.y7): a = LocalTypography (read as x0.x7, provided as the real Typography; typed app.compose.runtime.i3_2, an a1.h0_2).
package x0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class y7 {
    private y7() {}

    /** LocalTypography */
    public static final app.compose.runtime.i3_2 a = new app.compose.runtime.i3_2(TypographyKt.getLocalTypography(),
            value -> new x7((Typography) value),
            value -> value instanceof x7 ? ((x7) value).real : value);
}
