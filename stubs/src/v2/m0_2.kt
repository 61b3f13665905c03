// Stand-in for the minified androidx.compose.ui.text.TextStyle (v2.m0_2; final in the library, so wrapped): the $default constructor and a = copy$default, as far as the call sites give parameters (bit i of the mask set = parameter i defaulted; colours and text units as packed longs).
package v2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed TextUnit (unit type in the high 32 bits, the float in the low 32) as a TextUnit. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

class m0_2(@JvmField val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight, ..., lineHeight, ...) $default constructor; R8 kept a long
     * and an int it never gives between fontWeight (bit 2) and lineHeight (bit 17).
     */
    constructor(color: Long, fontSize: Long, fontWeight: z2.k_2?, unusedLong: Long, unusedInt: Int, lineHeight: Long, mask: Int) : this(
        build(color, fontSize, fontWeight, lineHeight, mask)
    )

    override fun equals(other: Any?): Boolean = other is m0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private const val KNOWN_CTOR = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 17)

        private fun build(color: Long, fontSize: Long, fontWeight: z2.k_2?, lineHeight: Long, mask: Int): TextStyle {
            if ((mask.inv() and 0xFFFFFF) and KNOWN_CTOR.inv() != 0) {
                throw UnsupportedOperationException("v2.m0_2 constructor with mask $mask is not provided by this stand-in")
            }
            return TextStyle(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
                lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
            )
        }

        /**
         * copy-p1EtxEg$default(style, color, fontSize, fontWeight, ...): only color (bit 0), fontSize
         * (bit 1) and fontWeight (bit 2) are given by the call sites; R8 kept four more it never gives.
         */
        @JvmStatic
        fun a(style: m0_2, color: Long, fontSize: Long, fontWeight: z2.k_2?, unused3: Any?, unused4: Long, unused5: Long, unused6: Any?, mask: Int): m0_2 {
            if ((mask.inv() and 0xFFFFFF) and 0b111.inv() != 0) {
                throw UnsupportedOperationException("v2.m0_2.a with mask $mask is not provided by this stand-in")
            }
            val base = style.real
            return m0_2(
                base.copy(
                    color = if (mask and 1 != 0) base.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight?.real,
                )
            )
        }
    }
}
