// Stand-in for the minified foundation-layout lambda w.q1_2 (kind 0 = the composed factory of Modifier.windowInsetsPadding(insets)): invoke(modifier, composer, changed) gives the real windowInsetsPadding modifier.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class q1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final WindowInsets insets;

    public q1_2(WindowInsets insets, int kind) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return m1.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
