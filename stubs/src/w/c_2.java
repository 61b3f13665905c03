// Stand-in for the minified R8 merge w.c_2 of foundation-layout (FlowLayoutKt, SpacerKt, WindowInsetsKt, WindowInsetsPadding_androidKt): m = Modifier.imePadding(), j = systemBarsPadding(), c = Spacer(modifier), d(left, mask) = WindowInsets(...).
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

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
