// Stand-in for the minified androidx.compose.foundation.layout.FixedIntInsets (w.z_2, the type WindowInsets(left, top, right, bottom) returns): holds the real WindowInsets.
package w;

import androidx.compose.foundation.layout.WindowInsets;

public final class z_2 {
    public final WindowInsets real;

    public z_2(WindowInsets real) {
        this.real = real;
    }
}
