// Stand-in for the minified androidx.compose.ui.graphics.Color (t1.p_2, companion constants as packed longs): b = Color.Black, c = Color.White; an instance is a boxed Color, a = its packed value (LocalContentColor.current, read through x0.p1_2).
package t1;

import androidx.compose.ui.graphics.ColorKt;

public final class p_2 {
    private p_2() {
        this.a = 0L;
    }

    /** the packed colour of a boxed Color */
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
}
