// Stand-in for the minified R8 merge w.c_2 of foundation-layout (FlowLayoutKt, SpacerKt, WindowInsetsKt, WindowInsetsPadding_androidKt): m = Modifier.imePadding().
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** imePadding(modifier) */
    public static m1.r_2 m(Modifier modifier) {
        return m1.r_2.of(WindowInsetsPadding_androidKt.imePadding(m1.r_2.unwrap(modifier)));
    }
}
