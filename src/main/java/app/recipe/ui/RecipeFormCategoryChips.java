/*
 * d() gets a row scope, a composer and an Integer flag word, and walks categories in list order.
 * Each chip compares selection's current value with its category using equals, so two equal
 * strings in categories would both show as selected. Each tap lambda writes into that same holder.
 */
package app.recipe.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * FlowRow content of the category chips: one FilterChip per category, the chosen one (equal to
 * selection's value) selected; a tap makes that category the chosen one.
 */
public final class RecipeFormCategoryChips implements w5.f_2 {
    public final List categories;
    public final a1.h1_2 selection;
    public final int kind;

    public RecipeFormCategoryChips(List categories, a1.h1_2 selection, int kind) {
        this.categories = categories;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Mask 0x11 keeps bits 1 and 16. The second argument is false only when the result is
        // exactly 16. For example, changed = 17 gives 17 & 0x11 = 17, which is not 16, so it stays
        // true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.categories) {
                String category = (String) item;
                boolean selected = Intrinsics.areEqual(this.selection.getValue(), category);
                boolean categoryChanged = composer.f(category);
                Object onSelect = composer.K();
                // The lambda is rebuilt only when composer.f(category) returns true or
                // composer.K() returns a1.n_2.a. Otherwise the stored one is reused. Each lambda
                // captures its own category and the selection holder.
                if (categoryChanged || onSelect == a1.n_2.a) {
                    a1.h1_2 state = this.selection;
                    onSelect = (w5.a_2) () -> {
                        state.setValue(category);
                        return Unit.INSTANCE;
                    };
                    composer.g0(onSelect);
                }
                x0.c1_2.e(selected, (w5.a_2) onSelect,
                        i1.j_2.d(-1510982682, new TextLabel(category, 1), composer), null, false, null, null,
                        null, null, composer, 384);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
