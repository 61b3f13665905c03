// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl, which R8 left in app.grocery.ui as GridItemScope: INSTANCE is the item scope handed to item content; animateItem hands on to the real scope.
package app.grocery.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class GridItemScope implements LazyStaggeredGridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {}

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return LazyStaggeredGridItemScopeImpl.INSTANCE.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
