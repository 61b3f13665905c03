// Stand-in for the minified R8 lambda group g0.v1_2 (the Function3 factory (modifier, composer, changed) of Modifier.composed, ctor (kind, captured)): kind 6 = foundation-layout's consumeWindowInsets(paddingValues), which the Scaffold content box (app.animation.ContentLambda kind 7) puts after its padding.
package g0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class v1_2 implements w5.f_2 {
    private final int kind;
    private final Object captured;

    public v1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("g0.v1_2 kind " + kind + " is not provided by this stand-in");
        }
        return m1.r_2.of(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, (PaddingValues) captured));
    }
}
