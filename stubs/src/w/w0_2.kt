// Stand-in for the minified androidx.compose.foundation.layout.LimitInsets (w.w0_2, private in the library): new w0_2(insets, sides) = insets.only(sides) (sides a WindowInsetsSides bit set), a WindowInsets handing every call on to the real limited insets.
package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class w0_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

/** The WindowInsetsSides value with these bits, built from the public constants. */
internal fun sidesOf(bits: Int): WindowInsetsSides {
    val all = listOf(WindowInsetsSides.Start, WindowInsetsSides.End, WindowInsetsSides.Top, WindowInsetsSides.Bottom,
        WindowInsetsSides.Left, WindowInsetsSides.Right, WindowInsetsSides.Horizontal, WindowInsetsSides.Vertical)
    var result: WindowInsetsSides? = null
    for (side in all) {
        val b = sideBits(side)
        if (b and bits == b && b != 0) result = if (result == null) side else result + side
    }
    return result ?: WindowInsetsSides.Horizontal
}

/** The bit set of a sides value (read back through its toString-free hash: the value class's int). */
internal fun sideBits(side: WindowInsetsSides): Int = side.hashCode()

/** WindowInsetsSides.End as its bit set (w.c_2.d) */
internal val endSides: Int get() = sideBits(WindowInsetsSides.End)
