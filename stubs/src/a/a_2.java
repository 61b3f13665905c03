// Stand-in for the minified R8 merge a.a_2 (CoroutineContext.Element's DefaultImpls and Compose
// helpers): P = plus, handing on to the real CoroutineContext.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static CoroutineContext P(CoroutineContext element, CoroutineContext context) {
        return element.plus(context);
    }

    /** CoroutineContext.Element.DefaultImpls.plus(element, context), seen through the minified types */
    public static n5.h_2 P(n5.f_2 element, n5.h_2 context) {
        return n5.Bridge.context(CoroutineContext.Element.DefaultImpls.plus(element, n5.Bridge.real(context)));
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey(element, key), seen through the minified types */
    public static n5.h_2 I(n5.f_2 element, n5.g_2 key) {
        return n5.Bridge.context(CoroutineContext.Element.DefaultImpls.minusKey(element, n5.Bridge.real(key)));
    }

    /** CoroutineContext.Element.DefaultImpls.get(element, key), seen through the minified types */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n5.f_2 B(n5.f_2 element, n5.g_2 key) {
        return (n5.f_2) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) n5.Bridge.real(key));
    }

    /** v = Modifier.clip(shape) (ClipKt) */
    public static m1.r_2 v(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return m1.r_2.of(androidx.compose.ui.draw.ClipKt.clip(m1.r_2.unwrap(modifier), shape));
    }

    /**
     * b = HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent) as R8 left it: every argument the call sites give besides state, modifier and the
     * page content is a defaulted placeholder.
     */
    public static void b(c0.b_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object nestedScroll, Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed) {
        PagerStandIns.horizontalPager(state, modifier, pageContent, app.compose.runtime.u_2.unwrap(composer), 0);
    }

    /** F = Int.sp: TextUnitKt.getSp(int), the packed TextUnit */
    public static long F(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * An R8-merged library composable (enabled, popupProperties, selectionManager, composer, $changed), called only from
     * the restart lambda GroceryListContentRestart kind 2 (text-selection code); it is not identified, so it is not
     * reproduced.
     */
    public static void g(boolean enabled, g3.j_2 properties, r0.u0_2 manager, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("a.a_2.g (an unidentified library composable) is not provided by this stand-in");
    }
}
