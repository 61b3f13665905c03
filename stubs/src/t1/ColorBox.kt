// Stand-in helper for the minified Color (t1.p_2): a boxed androidx.compose.ui.graphics.Color to and from its packed long (Color's box/unbox have mangled names Java cannot call).
@file:JvmName("ColorBox")

package t1

import androidx.compose.ui.graphics.Color

/** The packed value of a boxed Color. */
fun unbox(color: Any): Long = (color as Color).value.toLong()

/** A packed colour as a boxed Color. */
fun box(packed: Long): Any = Color(packed.toULong())
