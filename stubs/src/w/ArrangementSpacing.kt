// Stand-in helper for w.f_2: reads the real arrangement's spacing (a mangled Kotlin getter) as a Dp value.
package w

import androidx.compose.foundation.layout.Arrangement

object ArrangementSpacing {
    @JvmStatic
    fun spacing(real: Arrangement.HorizontalOrVertical): Float = real.spacing.value
}
