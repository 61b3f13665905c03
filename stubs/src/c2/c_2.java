// Stand-in for the minified R8 static merge c2.c_2 (kotlin.comparisons + Compose helpers), pager members and H (the Icons.Filled.Add getter): P(pager, velocity) = PagerSnapLayoutInfoProvider's isScrollingForward, D(pager) = its dragGestureDelta (the state's upDownDifference along the pager's orientation); both hand on to the library reflectively, its members being private/internal.
package c2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerState;

public final class c_2 {
    private c_2() {}

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int x(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** isScrollingForward(pager, velocity) */
    public static boolean P(c0.b_2 pager, float velocity) {
        try {
            // the library's synthetic accessor of its private isScrollingForward (javac does not see synthetic members)
            return (Boolean) androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class
                    .getMethod("access$isScrollingForward", PagerState.class, float.class)
                    .invoke(null, pager.real, velocity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PagerSnapLayoutInfoProvider.isScrollingForward is not available", e);
        }
    }

    /** dragGestureDelta(pager) */
    public static float D(c0.b_2 pager) {
        PagerState state = pager.real;
        long upDown;
        try {
            upDown = (Long) PagerState.class.getMethod("getUpDownDifference-F1C5BW0$foundation_release").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PagerState.upDownDifference is not available", e);
        }
        // Offset packs x in the high 32 bits and y in the low 32 bits.
        return state.getLayoutInfo().getOrientation() == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (upDown >> 32))
                : Float.intBitsToFloat((int) (upDown & 0xFFFFFFFFL));
    }

    /** H = the Icons.Filled.Add getter */
    public static y1.f_2 H() {
        return y1.f_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
