// Stand-in for the minified androidx.compose.foundation.text cursor animation state (p0.f_2, internal): a
// plain type; b = the animation job reference, c = the cursor alpha state.
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class f_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public a1.FloatStateAdapter c;
}
