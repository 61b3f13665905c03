// Stand-in for the minified androidx.compose.runtime.Recomposer.State (f2_2; a final enum, so it cannot be
// the real type): a plain type naming the real constants (library internal, only compared here).
package app.compose.runtime;

import androidx.compose.runtime.Recomposer;

public final class f2_2 {
    public static final f2_2 ShutDown = new f2_2(Recomposer.State.ShutDown);

    public final Recomposer.State real;

    private f2_2(Recomposer.State real) {
        this.real = real;
    }
}
