// Stand-in for the minified z5.a_2 (R8's merge of statics of several libraries) and the
// kotlinx.serialization.builtins names z5.*: r / getNullable = .nullable, handing on to the real
// BuiltinSerializersKt; q = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get; a = activity-compose's
// BackHandler(enabled, onBack), handed on to the real composable; z = kotlin.math.roundToInt(Double); b = foundation's Canvas(modifier, onDraw), handed on to
// the real composable with the real composer.
package z5

import android.view.View
import kotlin.math.roundToInt
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import kotlinx.serialization.builtins.nullable
import r6.SerializerAdapter

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** Canvas(modifier, onDraw): JVM CanvasKt.Canvas(Modifier, Function1, Composer, int), called with the real composer. */
    @JvmStatic fun b(modifier: m1.r_2, onDraw: Function1<Any?, Unit>, composer: a1.u_2, changed: Int) {
        x0.Slots.call(Class.forName("androidx.compose.foundation.CanvasKt"), "Canvas",
            m1.r_2.unwrap(modifier), onDraw, x0.Slots.composer(composer), changed)
    }

    @JvmStatic fun r(serializer: r6.a_2): r6.a_2 = SerializerAdapter((serializer as kotlinx.serialization.KSerializer<Any>).nullable)

    /** ViewTreeSavedStateRegistryOwner.get(view) (findViewTreeSavedStateRegistryOwner). */
    /** z = kotlin.math.roundToInt(Double) */
    @JvmStatic fun z(value: Double): Int = value.roundToInt()

    @JvmStatic fun q(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    /** BackHandler(enabled, onBack): JVM a(boolean, Function0, Composer, int); R8 dropped the $default mask. */
    @JvmStatic
    @Composable
    fun a(enabled: Boolean, onBack: Function0<Any?>) {
        BackHandler(enabled, onBack as () -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
object BuiltinSerializersKt {
    @JvmStatic fun getNullable(serializer: r6.a_2): r6.KSerializer =
        SerializerAdapter((serializer as kotlinx.serialization.KSerializer<Any>).nullable)
}
