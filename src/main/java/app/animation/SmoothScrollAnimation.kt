/*
 * Animates a carousel toward a target page, plus an extra pixel offset, using the given animation
 * spec. It first stores the resolved page as pending. If the target is outside the visible pages
 * and at least three pages from the first visible one, it jumps without animation to a page near
 * the target. It then measures the remaining pixel distance, clamped to the scroll bounds. Finally
 * it animates from zero to that distance through a step lambda that holds a fresh FloatRef and the
 * carousel scope.
 */
package app.animation

import app.actions.KitchenComposeLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class SmoothScrollAnimation(
    private val carousel: CarouselHost,
    private val targetPage: Int,
    private val extraOffset: Float,
    private val spec: AnimationSpecHost,
) {
    suspend  operator fun invoke(scope: ScopeHost) {
        val carouselScope: CarouselScope = CarouselScope(scope, carousel)
        val resolvedPage: Int = carousel.resolvePage(targetPage)
        carousel.pendingPage.set(resolvedPage)
        val forward: Boolean = targetPage > carousel.firstVisiblePage
        // Counts the visible pages inclusively, so a first visible page of 4 and a last visible
        // index of 7 give 4.
        val visibleCount: Int = (carousel.layoutInfo().visiblePages.last() as PageRange).index - carousel.firstVisiblePage + 1
        if (((forward && targetPage > (carousel.layoutInfo().visiblePages.last() as PageRange).index) || (!forward && targetPage < carousel.firstVisiblePage)) &&
            Math.abs(targetPage - carousel.firstVisiblePage) >= 3) {
            // Jump near the target first so the animation does not run across many pages.
            val jumpPage: Int
            if (forward) {
                // With target 20, four visible pages and first page 2, this jumps to 16; the max
                // stops the jump from moving backward.
                jumpPage = Math.max(targetPage - visibleCount, carousel.firstVisiblePage)
            } else {
                // With target 1, four visible pages and first page 10, this jumps to 5; the min
                // stops the jump from moving forward.
                jumpPage = Math.min(targetPage + visibleCount, carousel.firstVisiblePage)
            }
            carousel.jumpTo(0.0f / carousel.pageSize(), jumpPage, true)
        }
        val pageDelta: Int = targetPage - carousel.currentPage()
        // With page size 100, two pages to go and an offset fraction of 0.25, this gives 200 - 25
        // = 175 pixels.
        val pixels: Int = (carousel.pageSize() * pageDelta - carousel.position.offsetFraction.value() * carousel.pageSize() + 0).roundToInt()
        // Only the page distance is clamped to minScroll..maxScroll; extraOffset is added after
        // the clamp and can push past the bounds.
        val distance: Float = (ScrollBounds.clamp(PageMetrics.scrollOffset(carousel) + pixels, carousel.minScroll, carousel.maxScroll) - PageMetrics.scrollOffset(carousel)).toInt() + extraOffset
        val previous: Ref.FloatRef = Ref.FloatRef()
        val step: KitchenComposeLambda = KitchenComposeLambda(2, previous, carouselScope)
        ScrollMotion.animate(0.0f, distance, 0.0f, spec, step)
    }
}
