// Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl (w.a1_2): new a1_2(start, top, end, bottom) (Dp values) = PaddingValues(start, top, end, bottom), handed on to the real one.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
