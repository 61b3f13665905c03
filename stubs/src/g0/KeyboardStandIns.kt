// Stand-in helper for g0.s0 (KeyboardOptions): builds the real KeyboardOptions from the ints of the trimmed $default constructor.
@file:JvmName("KeyboardStandIns")

package g0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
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

private fun imeAction(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}

/**
 * KeyboardOptions(capitalization = bit 0, keyboardType = bit 2, imeAction = bit 3; every other parameter at its
 * default). The second int is the imeAction where bit 3 is clear (ImportScreenContent: keyboardType Uri, imeAction
 * Go, mask 115), else the capitalization.
 */
fun keyboardOptions(keyboardType: Int, second: Int, mask: Int): KeyboardOptions = KeyboardOptions(
    capitalization = if (mask and 1 != 0 || mask and 8 == 0) KeyboardCapitalization.Unspecified else capitalization(second),
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes[keyboardType],
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(second),
)
