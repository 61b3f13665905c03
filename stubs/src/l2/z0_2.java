// Stand-in for the minified R8 holder l2.z0_2 of androidx.compose.ui.platform statics: g = the real
// InfiniteAnimationPolicy.Key.
package l2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class z0_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> g = InfiniteAnimationPolicy.Key;

    private z0_2() {}
}
