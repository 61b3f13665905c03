/*
 * Chains two single-argument callbacks into one, passing the same scope to both and returning Unit
 * instead of either result. All three variant branches share the same body.
 */
package app.recipe.ui;

import kotlin.Unit;

/**
 * Every variant calls first and then second with the same scope. If first throws, second does not
 * run.
 */
public final class CombinedListContent implements w5.c_2 {
    public final int variant;
    public final w5.c_2 first;
    public final w5.c_2 second;

    /**
     * Neither callback is checked for null here; a null first or second fails only when f runs.
     */
    public CombinedListContent(w5.c_2 first, w5.c_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope) {
        switch (variant) {
            case 0: {
                this.first.f(scope);
                this.second.f(scope);
                break;
            }
            case 1: {
                this.first.f(scope);
                this.second.f(scope);
                break;
            }
            default: {
                this.first.f(scope);
                this.second.f(scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
