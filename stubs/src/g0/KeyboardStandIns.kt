// Stand-in helper for g0.s0 (KeyboardOptions): builds the real KeyboardOptions from the ints of the trimmed $default constructor.
@file:JvmName("KeyboardStandIns")

package g0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

private fun capitalization(value: Int): KeyboardCapitalization = when (value) {
    0 -> KeyboardCapitalization.None
    1 -> KeyboardCapitalization.Characters
    2 -> KeyboardCapitalization.Words
    3 -> KeyboardCapitalization.Sentences
    else -> KeyboardCapitalization.Unspecified
}

/** KeyboardOptions(capitalization = bit 0, keyboardType = bit 2; every other parameter at its default) */
fun keyboardOptions(keyboardType: Int, capitalization: Int, mask: Int): KeyboardOptions = KeyboardOptions(
    capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes[keyboardType],
)
