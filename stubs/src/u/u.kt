// Stand-in for the minified androidx.compose.foundation.interaction names u.* (InteractionSource i_2,
// MutableInteractionSource j_2, and the Interaction types h_2 and l_2): the real interfaces.
package u

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

/** InteractionSource; a() = interactions, seen through the minified Flow type. */
interface i_2 : InteractionSource {
    fun a(): l6.e_2 = l6.FlowAdapter(interactions)
}

/** MutableInteractionSource; b(interaction) = emit(interaction), c = tryEmit. */
interface j_2 : MutableInteractionSource, i_2 {
    suspend fun b(interaction: Interaction) = emit(interaction)

    /** tryEmit(interaction) */
    fun c(interaction: Interaction): Boolean = tryEmit(interaction)
}

/** An Interaction (emitted through j_2.b). */
interface h_2 : Interaction

/** An Interaction (PressInteraction.Press in clickable's delayed press). */
interface l_2 : Interaction
