/*
 * A y_2 whose b() calls the function currently held in onBack, reading the holder at call time so
 * that later updates take effect.
 */
package d;

import app.compose.runtime.h1_2;

import c.y_2;

public final class g_2 extends y_2 {
    public final h1_2 d;

    public g_2(boolean enabled, h1_2 onBack) {
        super(enabled);
        this.d = onBack;
    }

    @Override
    public final void b() {
        ((w5.a_2) this.d.getValue()).a();
    }
}
