/*
 * Maps one argument to one result through a single function object, with the branch chosen by the
 * kind given at construction. The branches cover several jobs: building pair, pager and
 * scroll-config objects from lists; reading night mode; measuring caret distances to text
 * boundaries; testing single characters; pulling ids from data items; and filtering
 * text-processing activities. Each branch casts its argument to the type it expects, so a wrong
 * argument type throws. Any kind outside 0 to 28 returns the argument unchanged.
 */
package app.grocery.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.gestures.Orientation
import app.animation.PagerPosition
import app.animation.ScrollConfig
import app.animation.TextBreaks
import app.compose.runtime.ComposeLambda
import kitchen.data.GroceryItem
import kitchen.data.KnownItem
import kitchen.data.RecipeSummary

class DispatchFunction(
    val kind: Int,
) : (Any?) -> Any?, w5.c_2 {
    /**
     * Forwards to invoke, so both interfaces share the same dispatch.
     */
    override fun f(value: Any?): Any? = invoke(value)

    override fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> {
                // Destructuring reads the first two list elements; a shorter list throws.
                val (offsets, breaks) = arg as List<*>
                IntPair(offsets as IntArray, breaks as IntArray)
            }

            1 -> {
                val resources = arg as Resources
                // Masks uiMode down to the night bits; only UI_MODE_NIGHT_YES yields true, so an
                // undefined or NO mode gives false.
                val nightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                nightMode == Configuration.UI_MODE_NIGHT_YES
            }

            2 -> {
                val list = arg as List<*>
                // Element 0 must be an Int and element 1 a Float; the whole list also goes to the
                // ComposeLambda.
                val resetScroll = list[0] as Int
                val isVertical = list[1] as Float
                PagerPosition(
                    resetScroll,
                    isVertical,
                    ComposeLambda(1, list),
                )
            }

            3 -> {
                (arg as SurfaceHost).set(SurfaceKeys.unitKey, Unit)
                Unit
            }

            4 -> {
                // Only checks the argument's type; the result is always Unit, as in kinds 5 and
                // 21.
                arg as LayoutHost
                Unit
            }

            5 -> {
                arg as ScrollHost
                Unit
            }

            6 -> {
                val input = arg as TextInput
                val t = input.value.text
                // Low 32 bits of the packed selection.
                val selStart = (input.selection and 0xffffffffL).toInt()
                // With the caret at 0 nothing precedes it, so no finder is fetched, before stays
                // -1 and the result is null.
                val finder = if (selStart > 0) TextBreaks.boundaryFinder() else null
                var before = if (selStart > 0 && finder != null) finder.precedingBoundary(t, selStart - 1) else -1
                // When the finder gives a negative value, this steps back one code point, so a
                // surrogate pair counts as one step.
                if (before < 0) before = if (selStart > 0) Character.offsetByCodePoints(t, selStart, -1) else -1
                if (before != -1) {
                    // The backward distance goes in the first field: a caret at 5 with a boundary
                    // at 3 gives CaretOffset(2, 0).
                    CaretOffset((input.selection and 0xffffffffL).toInt() - before, 0)
                } else {
                    null
                }
            }

            7 -> {
                val input = arg as TextInput
                val t = input.value.text
                val selEnd = (input.selection and 0xffffffffL).toInt()
                val after = TextBreaks.followingCodePoint(t, selEnd)
                // A value of -1 means there is no following code point; otherwise a caret at 4 and
                // a next point at 6 give CaretOffset(0, 2).
                if (after != -1) CaretOffset(0, after - (input.selection and 0xffffffffL).toInt()) else null
            }

            8 -> {
                val input = arg as TextInput
                // Kinds 8 to 11 follow one pattern: a previous boundary gives caret minus boundary
                // in the first field, a next boundary gives boundary minus caret in the second,
                // and a null boundary gives null.
                input.previousBoundary()?.let { CaretOffset((input.selection and 0xffffffffL).toInt() - it, 0) }
            }

            9 -> {
                val input = arg as TextInput
                input.nextBoundary()?.let { CaretOffset(0, it - (input.selection and 0xffffffffL).toInt()) }
            }

            10 -> {
                val input = arg as TextInput
                input.previousLineBoundary()?.let { CaretOffset((input.selection and 0xffffffffL).toInt() - it, 0) }
            }

            11 -> {
                val input = arg as TextInput
                input.nextLineBoundary()?.let { CaretOffset(0, it - (input.selection and 0xffffffffL).toInt()) }
            }

            12 -> {
                // Element 0 must be a Float offset and element 1 a Boolean that picks vertical or
                // horizontal.
                val (offset, isVertical) = arg as List<*>
                ScrollConfig(
                    orientation = if (isVertical as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    offset = offset as Float,
                )
            }

            13 -> {
                val item = arg as GroceryItem
                item.id
            }
            14 -> {
                val c = arg as Char
                // Kinds 14 and 15 run the same hyphen test.
                c == '-'
            }
            15 -> {
                val c = arg as Char
                c == '-'
            }
            16 -> {
                val c = arg as Char
                c == 'T' || c == 't'
            }
            17 -> {
                val c = arg as Char
                c == ':'
            }
            18 -> {
                val c = arg as Char
                c == ':'
            }
            19 -> {
                val c = arg as Char
                // Accepts only ASCII digits, not other Unicode digits.
                c in '0'..'9'
            }
            20 -> {
                val context = arg as Context
                val processTextIntent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                // Lists every activity that handles a plain-text ACTION_PROCESS_TEXT intent,
                // queried with no flags.
                val resolveInfoList = context.packageManager.queryIntentActivities(processTextIntent, 0)
                resolveInfoList.filter { resolveInfo ->
                    if (context.packageName == resolveInfo.activityInfo.packageName) {
                        return@filter true
                    }
                    if (!resolveInfo.activityInfo.exported) {
                        return@filter false
                    }
                    val permission = resolveInfo.activityInfo.permission
                    // An activity whose declared permission this app lacks is dropped; a null
                    // permission needs no check.
                    if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return@filter false
                    }
                    return@filter true
                }
            }

            21 -> {
                arg as Boolean
                Unit
            }
            22 -> {
                val item = arg as GroceryItem
                item.id
            }
            23 -> {
                arg as SpanScope
                // Kinds 23 to 25 return the same full-span ItemSpan and do not read the scope.
                ItemSpan(SpanPacking.pack(SpanScope.fullSpan))
            }
            24 -> {
                arg as SpanScope
                ItemSpan(SpanPacking.pack(SpanScope.fullSpan))
            }
            25 -> {
                arg as SpanScope
                ItemSpan(SpanPacking.pack(SpanScope.fullSpan))
            }
            26 -> {
                val recipe = arg as RecipeSummary
                recipe.id
            }
            27 -> {
                (arg as ContextElement) as? DispatcherElement
            }
            28 -> {
                val body = arg as Map<*, *>
                MapWrapper(body)
            }
            else -> arg
        }
}
