// Stand-in for the R8-merged DisposableEffectResult class of ActionDispatcher's library kinds (ctor (kind, a, b); each kind an onDispose of a library DisposableEffect): kind 0 = LazySaveableStateHolder's `previouslyComposedKeys -= key`; the other kinds belong to library internals the app's own paths never run, so they are not provided.
package app.actions;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionCall implements DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public ActionCall(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ImportStatusIdle) a).pending.remove(b);
            return;
        }
        throw new UnsupportedOperationException("ActionCall kind " + kind + " is not provided by this stand-in");
    }
}
