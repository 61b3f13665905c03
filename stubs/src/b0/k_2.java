// Stand-in for the minified androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (b0.k_2; the scope of the grocery grid's items, d.b_2 kind 2): the real interface; a real item scope the library hands to an item's content is seen through the delegating adapter (of; w.ScopeAdapters.adapt does it for the content lambdas).
package b0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface k_2 extends LazyStaggeredGridItemScope {
    /** A real LazyStaggeredGridItemScope seen as b0.k_2. */
    static k_2 of(LazyStaggeredGridItemScope real) {
        return real instanceof k_2 ? (k_2) real : new Adapter(real);
    }

    /** A real LazyStaggeredGridItemScope, every call handed on. */
    final class Adapter implements k_2 {
        public final LazyStaggeredGridItemScope real;

        public Adapter(LazyStaggeredGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                                    FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
