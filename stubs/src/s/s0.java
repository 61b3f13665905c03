// Stand-in for the minified androidx.compose.foundation.gestures.Orientation (s.s0; a final enum, so it
// cannot be the real type): names the real constants.
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class s0 {
    public static final s0 Vertical = new s0(Orientation.Vertical);
    public static final s0 Horizontal = new s0(Orientation.Horizontal);

    public final Orientation real;

    private s0(Orientation real) {
        this.real = real;
    }
}
