// Stand-in for the minified androidx.compose.foundation.layout.Arrangement$SpacedAligned (w.g_2, the type Arrangement.spacedBy returns; final in the library, so wrapped): the real spacedBy(space) arrangement, by delegation, usable where the call sites want a Horizontal (w.j0_2) or a Vertical.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, j0_2 {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun spacedBy(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
    }
}
