// Stand-in for the minified R8 merge w.c_2 of foundation-layout (FlowLayoutKt, SpacerKt, WindowInsetsKt, WindowInsetsPadding_androidKt): m = Modifier.imePadding(), j = systemBarsPadding(), c = Spacer(modifier), d(left, mask) = WindowInsets(...), d (field) = a WindowInsetsSides value, a = FlowRow, b = a library restart target (plain).
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /**
     * A WindowInsetsSides bit set (the LimitInsets sides MainNavigation gives the content beside the
     * navigation rail): WindowInsetsSides.End, read as the library's own constant. Low confidence: the
     * minified static could be another single sides constant.
     */
    public static final int d = W0_2Kt.getEndSides();

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content, composer, changed, default) - the overload without overflow; masks passed through.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                modifier == null ? null : m1.r_2.unwrap(modifier),
                horizontalArrangement,
                verticalArrangement,
                itemVerticalAlignment == null ? null : m1.i_2.unwrap(itemVerticalAlignment),
                maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) x0.Slots.content(content),
                app.compose.runtime.u_2.unwrap(composer), changed, mask);
    }

    /**
     * The restart target of a foundation-layout composable inlined into a library restart lambda
     * (GroceryEditDialogRestart kind 3): library internal, not run by the app's own paths.
     */
    public static void b(Modifier modifier, f_2 verticalArrangement, h_2 horizontalAlignment, j0_2 horizontalArrangement,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("w.c_2.b: library-internal restart target, not run by the app");
    }

    /** imePadding(modifier) */
    public static m1.r_2 m(Modifier modifier) {
        return m1.r_2.of(WindowInsetsPadding_androidKt.imePadding(m1.r_2.unwrap(modifier)));
    }

    /** WindowInsets$default(left, top, right, bottom, mask): the call site gives left (bit 0) and defaults the rest (0) */
    public static z_2 d(int left, int mask) {
        return new z_2(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(left, 0, 0, 0));
    }

    /** Spacer(modifier, composer, 0) (R8 reordered the arguments and dropped the constant $changed) */
    public static void c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(m1.r_2.unwrap(modifier), app.compose.runtime.u_2.unwrap(composer), 0);
    }

    /** systemBarsPadding(modifier) */
    public static m1.r_2 j(Modifier modifier) {
        return m1.r_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(m1.r_2.unwrap(modifier)));
    }
}
