// Stand-in for the minified material3 SurfaceKt (x0.z6_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); R8 dropped border (parameter 6), the earlier parameters keep their mask bits.
@file:JvmName("z6_2")

package x0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border = null, content) */
@Composable
fun a(
    modifier: Modifier?,
    shape: Shape? = RectangleShape,
    color: Long,
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: Any?,
) {
    Surface(
        modifier = if (modifier == null) Modifier else m1.r_2.unwrap(modifier),
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    ) {
        // the content as Java hands it over: an i1.e_2 or a project lambda of (composer, changed)
        @Suppress("UNCHECKED_CAST")
        (i1.Content.of2(content) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
