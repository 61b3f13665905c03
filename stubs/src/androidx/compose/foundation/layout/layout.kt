// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt (androidx.compose.foundation.layout.a_2): k = padding(horizontal, vertical) and m = padding(start, top, end, bottom) with their $default masks (bit i set = parameter i defaulted).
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
}
