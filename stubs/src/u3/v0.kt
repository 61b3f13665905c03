// Stand-in for the minified R8 merge u3.v0 (material-icons getters inlined at their call sites, and foundation's LazyDslKt): b, c, d, e = the cached Icons.Outlined.EditNote, MoreVert, Remove and SystemUpdate, built once by their callers; a = LazyColumn(modifier, state, contentPadding, ..., content), R8 having dropped one parameter (the masks keep their bit positions); c = LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) with R8's $default mask dropped: null arguments get the library defaults, the content sees the library's scope as y.f_2.
@file:JvmName("v0")

package u3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** the cached Icons.Outlined.EditNote */
@JvmField var b: y1.ImageVector? = null

/** the cached Icons.Outlined.MoreVert */
@JvmField var c: y1.ImageVector? = null

/** the cached Icons.Outlined.Remove */
@JvmField var d: y1.ImageVector? = null

/** the cached Icons.Outlined.SystemUpdate */
@JvmField var e: y1.f_2? = null

/**
 * LazyColumn(modifier, state, contentPadding, [reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect: defaulted placeholders at every call site], content)
 */
@Composable
@NonRestartableComposable
fun a(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    p3: Any?,
    p4: Any?,
    p5: Any?,
    p6: Boolean,
    p7: Any? = null,
    content: w5.c_2,
) {
    LazyColumn(
        modifier = if (modifier == null) Modifier else m1.r_2.unwrap(modifier),
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
    ) {
        content.f(y.f_2.of(this))
    }
}

/** LazyRow(modifier, state, contentPadding, horizontalArrangement, [the rest: defaults at every call site], content) */
@Composable
@NonRestartableComposable
fun c(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    horizontalArrangement: Arrangement.Horizontal?,
    p4: Any?,
    p5: Any?,
    p6: Boolean,
    p7: Any?,
    content: w5.c_2,
) {
    LazyRow(
        modifier = if (modifier == null) Modifier else m1.r_2.unwrap(modifier),
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
    ) {
        content.f(y.f_2.of(this))
    }
}
