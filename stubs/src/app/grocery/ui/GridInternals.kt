// Stand-ins for Compose library internals that R8 left in app.grocery.ui under readable names, as DispatchFunction's
// library kinds use them (these kinds are restore/command lambdas of the library; the program's paths use the real
// library's own copies): IntPair = LazyStaggeredGridState restored from (firstVisibleItems, offsets);
// SurfaceHost/SurfaceKeys = SemanticsPropertyReceiver and a Unit semantics key (SelectableGroup, guess);
// LayoutHost = Placeable.PlacementScope and ScrollHost = ScrollScope (receivers of empty blocks, guess);
// TextInput = TextFieldPreparedSelection (selection, value, boundaries); CaretOffset = DeleteSurroundingTextCommand;
// SpanScope/SpanPacking = LazyGridItemSpanScope (maxLineSpan) and GridItemSpan's packing; DispatcherElement /
// ContextElement = CoroutineDispatcher / CoroutineContext.Element (CoroutineDispatcher.Key's safe cast);
// MapWrapper = a restored map holder.
package app.grocery.ui

/** LazyStaggeredGridState as its Saver restores it: first visible item indices and scroll offsets per lane. */
class IntPair(@JvmField val firstVisibleItems: IntArray, @JvmField val firstVisibleOffsets: IntArray)

/** SemanticsPropertyReceiver (the real interface). */
typealias SurfaceHost = androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The Unit semantics key set by the block (SelectableGroup; guess). */
object SurfaceKeys {
    @JvmField
    val unitKey: androidx.compose.ui.semantics.SemanticsPropertyKey<Unit> =
        androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup
}

/** Placeable.PlacementScope (the receiver of an empty placement block; guess). */
typealias LayoutHost = androidx.compose.ui.layout.Placeable.PlacementScope

/** ScrollScope (the receiver of an empty scroll block; guess). */
typealias ScrollHost = androidx.compose.foundation.gestures.ScrollScope

/** TextFieldPreparedSelection (internal): selection = the packed TextRange, value = the text field value, boundaries. */
abstract class TextInput {
    abstract val value: androidx.compose.ui.text.input.TextFieldValue
    abstract val selection: Long

    abstract fun previousBoundary(): Int?

    abstract fun nextBoundary(): Int?

    abstract fun previousLineBoundary(): Int?

    abstract fun nextLineBoundary(): Int?
}

/** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) (the real class). */
typealias CaretOffset = androidx.compose.ui.text.input.DeleteSurroundingTextCommand

/** LazyGridItemSpanScope; fullSpan = maxLineSpan (the decompiled code reads it off the type). */
abstract class SpanScope {
    companion object {
        /** maxLineSpan (a plain value: the real scope sets it per line) */
        @JvmField
        var fullSpan: Int = 1
    }
}

/** GridItemSpan packing: the span count as the packed Long. */
object SpanPacking {
    @JvmStatic
    fun pack(span: Int): Long = span.toLong()
}

/** CoroutineDispatcher (the real class). */
typealias DispatcherElement = kotlinx.coroutines.CoroutineDispatcher

/** CoroutineContext.Element (the real interface). */
typealias ContextElement = kotlin.coroutines.CoroutineContext.Element

/** A restored map, held as is. */
class MapWrapper(@JvmField val map: Map<*, *>)
