/*
 * Draws the action slot of the recipe page's top bar: three icon buttons and a dropdown menu.
 * Favorite and Edit pass the given callbacks straight through. More and the menu's dismissal use
 * BooleanStateSetter instances built on menuOpen and remembered in the composer. The menu is shown
 * while menuOpen holds true, and RecipeLambda builds its items from recipe, context, menuOpen and
 * confirmDelete.
 */
package app.recipe.ui;

import android.content.Context;

import kitchen.data.Recipe;
import x0.i5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Action slot of the recipe page's top bar: the favorite heart, Edit, and More, which opens the
 * recipe's menu (source links, delete).
 */
public final class DetailActions implements w5.f_2 {
    public final w5.a_2 onFavorite;
    public final w5.a_2 onEdit;
    public final Recipe recipe;
    public final a1.h1_2 menuOpen;
    public final Context context;
    public final a1.h1_2 confirmDelete;

    public DetailActions(w5.a_2 onFavorite, w5.a_2 onEdit, Recipe recipe, a1.h1_2 menuOpen, Context context,
            a1.h1_2 confirmDelete) {
        this.onFavorite = onFavorite;
        this.onEdit = onEdit;
        this.recipe = recipe;
        this.menuOpen = menuOpen;
        this.context = context;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Mask 0x11 tests bits 0 and 4, e.g. changed 16 gives 16 & 17 = 16, so the second argument
        // is false. When N returns false, the else branch calls Q instead of drawing.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            i5_2.h(1572864, composer, i1.j_2.d(-1947010562, new RecipeScreenTitles(recipe, 3), composer), null, null,
                    onFavorite, null, false);
            i5_2.h(1572864, composer, i1.j_2.d(-1947010563, new StaticSlotContent(0, 4), composer), null, null,
                    onEdit, null, false);
            a1.h1_2 menuOpen = this.menuOpen;
            // One change check serves both remembered setters, so a new menuOpen holder rebuilds
            // them together.
            boolean menuChanged = composer.f(menuOpen);
            Object onMore = composer.K();
            if (menuChanged || onMore == a1.n_2.a) {
                onMore = new app.recipe.ui.BooleanStateSetter(menuOpen, 3);
                composer.g0(onMore);
            }
            i5_2.h(1572864, composer, i1.j_2.d(-1947010564, new StaticSlotContent(0, 5), composer), null, null,
                    (w5.a_2) onMore, null, false);
            // The K reads take remembered slots in call order, so onMore must stay read before
            // onDismiss.
            Object onDismiss = composer.K();
            if (menuChanged || onDismiss == a1.n_2.a) {
                onDismiss = new app.recipe.ui.BooleanStateSetter(menuOpen, 12);
                composer.g0(onDismiss);
            }
            x0.m_2.a((Boolean) menuOpen.getValue(), (w5.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.j_2.d(-1947010565, new RecipeLambda(recipe, context, menuOpen, confirmDelete, 3), composer),
                    composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
