// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues (w.y0_2): the real interface; a() = calculateBottomPadding, b() = calculateTopPadding (dp values as floats). Real padding values the library hands to a content lambda (Scaffold) are seen through the delegating adapter (of; i1.Receivers.adapt); Kotlin, because PaddingValues' methods have mangled names.
@file:JvmName("PaddingValuesStandIn")

package w

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues; a() = calculateBottomPadding(), b() = calculateTopPadding() (dp values as floats) */
interface y0_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    fun b(): Float = calculateTopPadding().value

    companion object {
        /** Real PaddingValues seen as w.y0_2. */
        @JvmStatic
        fun of(real: PaddingValues): y0_2 = real as? y0_2 ?: PaddingValuesAdapter(real)
    }
}

/** Real PaddingValues, every call handed on. */
class PaddingValuesAdapter(@JvmField val real: PaddingValues) : y0_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = real == (if (other is PaddingValuesAdapter) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
