// Stand-in for the minified R8 lambda group app.actions.x_2 (ctor (kind, captured)): kind 3 = the onDispose
// of rememberLauncherForActivityResult's DisposableEffect, `launcher.unregister()` on the holder's launcher.
// A real DisposableEffectResult. Other kinds are not provided.
package app.actions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class x_2 implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new UnsupportedOperationException("app.actions.x_2 kind " + kind + " is not provided by this stand-in");
        }
        Object launcher = ((d.a_2) captured).a;
        if (launcher instanceof f.d_2) {
            ((f.d_2) launcher).unregister();
        } else if (launcher instanceof ActivityResultLauncher) {
            ((ActivityResultLauncher<?>) launcher).unregister();
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
