// Stand-in for the minified androidx.compose.foundation.text.KeyboardActionScope (g0.q0_2): the real interface; q0_2.of(scope) sees a real scope as q0_2 (g0.r0_2 hands it to the project's callbacks that way).
package g0

import androidx.compose.foundation.text.KeyboardActionScope

interface q0_2 : KeyboardActionScope {
    companion object {
        @JvmStatic
        fun of(real: KeyboardActionScope): q0_2 = real as? q0_2 ?: KeyboardActionScopeAdapter(real)
    }
}

/** A real KeyboardActionScope, every call handed on. */
class KeyboardActionScopeAdapter(@JvmField val real: KeyboardActionScope) : q0_2, KeyboardActionScope by real
