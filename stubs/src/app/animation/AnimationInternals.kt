// Stand-ins for Compose foundation pager/text internals that R8 left in app.animation under readable names:
// PagerPosition = a PagerState restored by PagerState.Saver (handed on to the real PagerState(...)); ScrollConfig =
// TextFieldScrollerPosition(orientation, offset); TextBreaks = the grapheme break helpers of foundation text
// (java.text.BreakIterator); CarouselHost/CarouselScope/PageRange/ScrollBounds/PageMetrics/ScrollMotion/ScopeHost/
// AnimationSpecHost = the PagerState.animateScrollToPage internals (ScrollMotion.animate hands on to the real
// animate(...)). Library internals that the program's paths do not run, except through the real library.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

/** PagerState restored from (currentPage, currentPageOffsetFraction, pageCount). */
class PagerPosition(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Any?) {
    @JvmField
    val real: PagerState = PagerState(currentPage, currentPageOffsetFraction) { pageCount() as Int }
}

/** TextFieldScrollerPosition(orientation, initial offset). */
class ScrollConfig(val orientation: Orientation, val offset: Float)

/** Grapheme boundary helpers (foundation text's findPrecedingBreak / findFollowingBreak). */
object TextBreaks {
    /** A BreakIterator-backed finder of grapheme boundaries. */
    class BoundaryFinder {
        /** the grapheme boundary before [index] + 1, or -1 */
        fun precedingBoundary(text: String, index: Int): Int {
            val it = java.text.BreakIterator.getCharacterInstance()
            it.setText(text)
            return it.preceding(index + 1)
        }
    }

    @JvmStatic
    fun boundaryFinder(): BoundaryFinder = BoundaryFinder()

    /** the index after the code point at [index], or -1 at the end */
    @JvmStatic
    fun followingCodePoint(text: String, index: Int): Int =
        if (index >= text.length) -1 else text.offsetByCodePoints(index, 1)
}

/** ScrollScope (the real interface). */
typealias ScopeHost = ScrollScope

/** The AnimationSpec<Float> of the scroll animation. */
class AnimationSpecHost(@JvmField val real: AnimationSpec<Float>)

/** PagerInfo as animateScrollToPage reads it: index. */
interface PageRange {
    val index: Int
}

/** PagerLayoutInfo as animateScrollToPage reads it: the visible pages. */
interface CarouselLayout {
    val visiblePages: List<*>
}

/** The programmatic target page holder (set(page)). */
class PendingPage {
    var value: Int = -1

    fun set(page: Int) {
        value = page
    }
}

/** The page offset fraction state (value()). */
interface OffsetFraction {
    fun value(): Float
}

/** The scroll position (offsetFraction). */
interface CarouselPosition {
    val offsetFraction: OffsetFraction
}

/** PagerState as animateScrollToPage reads it (a plain type: the real state does this itself). */
abstract class CarouselHost {
    abstract val pendingPage: PendingPage
    abstract val firstVisiblePage: Int
    abstract val position: CarouselPosition
    abstract val minScroll: Long
    abstract val maxScroll: Long

    abstract fun resolvePage(page: Int): Int

    abstract fun layoutInfo(): CarouselLayout

    abstract fun jumpTo(offsetFraction: Float, page: Int, forceRemeasure: Boolean)

    abstract fun pageSize(): Int

    abstract fun currentPage(): Int
}

/** LazyLayoutScrollScope(state, scrollScope). */
class CarouselScope(val scope: ScopeHost, val carousel: CarouselHost)

/** coerceIn for the scroll offset. */
object ScrollBounds {
    @JvmStatic
    fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}

/** PagerState.currentAbsoluteScrollOffset (a plain value: not provided by this stand-in). */
object PageMetrics {
    @JvmStatic
    fun scrollOffset(carousel: CarouselHost): Long =
        throw UnsupportedOperationException("PagerState's absolute scroll offset is a Compose internal that this stand-in does not provide")
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): hands on to the real animate. */
object ScrollMotion {
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: AnimationSpecHost, block: Any?) {
        androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, spec.real, block as (Float, Float) -> Unit)
    }
}
