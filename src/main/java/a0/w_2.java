package a0;

import kotlin.Unit;

/**
 * One-argument lambdas over one captured value (R8 merged them; kind picks the body). Kind 16 is
 * the recipe page's step items (captured = the recipe): a "Steps" title, then a numbered row per
 * step (StepRow). Kind 8 is a library internal of the lazy staggered grid, the item-span factory {
 * span } of LazyStaggeredGridScope.item.
 */
public final class w_2 implements w5.c_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object value) {
        if (kind == 8) {
            return captured;
        }
        if (kind == 16) {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) value;
            java.util.List<String> steps = ((kitchen.data.Recipe) captured).steps;
            scope.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                RecipeItems.sectionTitle("Steps", (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
            scope.items(steps.size(), null, index -> null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                int position = (Integer) index;
                app.recipe.ui.RecipeScreensKt.StepRow(position + 1, steps.get(position), (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a0.w_2 kind " + kind + " is not provided");
    }
}
