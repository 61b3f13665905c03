// Stand-in helper for y1.e_2 (ImageVector.Builder): the Builder constructor and addPath with their Kotlin defaults (colours as packed longs).
@file:JvmName("VectorStandIns")

package y1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The tintBlendMode argument is ignored here: both branches give BlendMode.SrcIn. The real
 * ImageVector.Builder uses whatever blend mode it is passed.
 */
fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
    ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and (1 shl 6) != 0) BlendMode.SrcIn else BlendMode.SrcIn,
        autoMirror = if (mask and (1 shl 7) != 0) false else autoMirror,
    )

/** addPath(pathData, fill = SolidColor(fill) when given) */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Long, hasFill: Boolean) {
    builder.addPath(pathData = nodes, fill = if (hasFill) SolidColor(Color(fill.toULong())) else null)
}
