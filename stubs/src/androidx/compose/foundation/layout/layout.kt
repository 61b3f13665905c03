// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt (androidx.compose.foundation.layout.a_2, with AspectRatioKt merged): k = padding(horizontal, vertical) and m = padding(start, top, end, bottom) with their $default masks (bit i set = parameter i defaulted); d = aspectRatio, e/f = calculateEnd/StartPadding, h = padding(PaddingValues), i = padding(all), j = padding(horizontal, vertical).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): m1.r_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return m1.r_2.of(m1.r_2.unwrap(modifier).padding(horizontal = h.dp, vertical = v.dp))
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): m1.r_2 {
        val s = if (mask and 1 != 0) 0f else start
        val t = if (mask and 2 != 0) 0f else top
        val e = if (mask and 4 != 0) 0f else end
        val b = if (mask and 8 != 0) 0f else bottom
        return m1.r_2.of(m1.r_2.unwrap(modifier).padding(start = s.dp, top = t.dp, end = e.dp, bottom = b.dp))
    }

    /** aspectRatio(modifier, ratio, matchHeightConstraintsFirst = false) (R8 dropped the constant) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): m1.r_2 =
        m1.r_2.of(m1.r_2.unwrap(modifier).aspectRatio(ratio))

    /** calculateEndPadding(paddingValues, layoutDirection) as a Dp value */
    @JvmStatic
    fun e(padding: PaddingValues, layoutDirection: Any): Float =
        padding.calculateEndPadding(h3.m_2.unwrap(layoutDirection)).value

    /** calculateStartPadding(paddingValues, layoutDirection) as a Dp value */
    @JvmStatic
    fun f(padding: PaddingValues, layoutDirection: Any): Float =
        padding.calculateStartPadding(h3.m_2.unwrap(layoutDirection)).value

    /** padding(modifier, paddingValues) */
    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): m1.r_2 =
        m1.r_2.of(m1.r_2.unwrap(modifier).padding(padding))

    /** padding-3ABfNKs(modifier, all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): m1.r_2 =
        m1.r_2.of(m1.r_2.unwrap(modifier).padding(all.dp))

    /** padding-VpY3zN4(modifier, horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): m1.r_2 =
        m1.r_2.of(m1.r_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
