package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Lambdas on a LazyListScope over four captured values (R8 merged them; kind picks the body). Kind
 * 2 is the recipe page's ingredient items (recipe, the scaled ingredient lines, the servings
 * state, the ticked indices): the "Ingredients" header with the servings stepper
 * (app.animation.ContentLambda 6), then one tappable line per ingredient that ticks or unticks its
 * index. Kind 4 is a library internal, the withInfiniteAnimationFrameNanos callback of animation-
 * core's InfiniteTransition.run (it reads the transition's private state); the app's paths never
 * run it.
 */
public final class g0_2 implements w5.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object value) {
        switch (kind) {
            case 2: {
                LazyListScope scope = (LazyListScope) value;
                List lines = (List) second;
                List checked = (List) fourth;
                y.f_2.n(scope, new i1.e_2(-1929366151, new app.animation.ContentLambda(6, first, third), true));
                scope.items(lines.size(), null, index -> null, (Function4) (itemScope, index, composer, changed) -> {
                    Integer position = (Integer) index;
                    boolean ticked = checked.contains(position);
                    RecipeItems.ingredientRow((String) lines.get(position), ticked, () -> {
                        if (ticked) {
                            checked.remove(position);
                        } else {
                            checked.add(position);
                        }
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 4:
                throw new UnsupportedOperationException(
                        "a0.g0_2 kind 4 (InfiniteTransition frame callback) is a Compose internal that the app does not run");
            default:
                throw new UnsupportedOperationException("a0.g0_2 kind " + kind + " is not provided");
        }
    }
}
