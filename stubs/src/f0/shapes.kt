// Stand-in for the minified androidx.compose.foundation.shape classes: f0.d_2 RoundedCornerShape (final in the library, so a real Shape delegating to one), f0.e_2 RoundedCornerShapeKt (a = CircleShape-like default RoundedCornerShape(50%), a(dp) = RoundedCornerShape(dp)), and the CornerSize helper of f0.b_2.
@file:JvmName("ShapeStandIns")

package f0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun cornerSize(dp: Float): CornerSize = CornerSize(dp.dp)

class d_2(@JvmField val real: RoundedCornerShape) : t1.f0_2, Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}

object e_2 {
    /** RoundedCornerShapeKt's CircleShape (RoundedCornerShape(50%)), the first static of the class */
    @JvmField val a: d_2 = d_2(RoundedCornerShape(50))

    /** RoundedCornerShape-0680j_4(size) */
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
