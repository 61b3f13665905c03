// Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions (g0.s0; a final class, so wrapped): new s0(keyboardType, capitalization, mask) = the trimmed $default constructor (mask bit 0 capitalization, bit 2 keyboardType, bit 3 imeAction defaulted; the second int is the imeAction where bit 3 is clear, else the capitalization; see g0.KeyboardStandIns).
package g0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class s0 {
    public final KeyboardOptions real;

    public s0(int keyboardType, int capitalization, int mask) {
        this.real = KeyboardStandIns.keyboardOptions(keyboardType, capitalization, mask);
    }
}
