// Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScopeImpl (y.b_2): the real LazyItemScope interface; a real item scope the library hands to an item's content is seen through the delegating adapter (of; i1.Receivers.adapt does it for the content lambdas).
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface b_2 extends LazyItemScope {
    /** A real LazyItemScope seen as y.b_2. */
    static b_2 of(LazyItemScope real) {
        return real instanceof b_2 ? (b_2) real : new Adapter(real);
    }

    /** A real LazyItemScope, every call handed on. */
    final class Adapter implements b_2 {
        public final LazyItemScope real;

        public Adapter(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
