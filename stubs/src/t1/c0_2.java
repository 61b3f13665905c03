// Stand-in for the minified R8 merge t1.c0_2 of Compose ui-graphics statics (ColorKt,
// RectHelper_androidKt ...): each member hands on to the real function.
package t1;

import android.graphics.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class c0_2 {
    private c0_2() {}

    /** IntRect.toAndroidRect() */
    public static Rect r(h3.k_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real());
    }

    /** Paint() */
    public static f_2 g() {
        return new f_2();
    }

    /** d = Color(argb): ColorKt.Color(long) */
    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** h = TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
