/*
 * Supplies one of four pieces of screen content, picked by the variant given to the constructor:
 * the recipe's title, a "New recipe" or "Edit recipe" heading, a delete question naming the
 * recipe, or a favorites graphic whose label follows recipe.favorite. Each case checks composer.N
 * with the changed flags passed to e() and, when that is false, calls composer.Q() instead. Every
 * case except variant 1 reads fields of recipe.
 */
package app.recipe.ui;

import kitchen.data.Recipe;
import x0.h7_2;
import kotlin.Unit;

public final class RecipeScreenTitles implements w5.e_2 {
    /**
     * Values 0, 1 and 2 pick their own case; any other value falls to the default favorites case.
     */
    public final int variant;
    /**
     * Can be null only with variant 1; the other cases read its fields and throw a
     * NullPointerException on null.
     */
    public final Recipe recipe;

    public RecipeScreenTitles(Recipe recipe, int variant) {
        this.variant = variant;
        this.recipe = recipe;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Recipe recipe = this.recipe;
        switch (variant) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // Runs the content unless the composer reports it can be skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h7_2.b(recipe.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                            24576, 245758);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A null recipe gives "New recipe" and any recipe gives "Edit recipe", so this
                    // case never dereferences it.
                    h7_2.b(recipe == null ? "New recipe" : "Edit recipe", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The title is given between the pieces "Delete " and "?", read afresh from
                    // recipe on every run.
                    h7_2.b(a0.t_2.m("Delete ", recipe.title, "?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A favorite recipe gets the filled graphic labelled "Remove from favorites",
                    // any other the outlined one labelled "Add to favorites".
                    if (recipe.favorite) {
                        // The two branches open with different constants and both close with
                        // composer.p(false).
                        composer.V(-1352575834);
                        x0.v2_2.b(u0.a_2.f(), "Remove from favorites", null,
                                ((x0.f1_2) composer.j(x0.g1_2.a)).j, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.V(-1352571874);
                        // The outlined heart icon is built once and cached.
                        y1.f_2 favoriteBorder = u0.a_2.c;
                        // Null means the outlined graphic has not been built; the first
                        // non-favorite run builds and stores it, and later runs reuse the stored
                        // value.
                        if (favoriteBorder == null) {
                            y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            t1.h0_2 fill = new t1.h0_2(t1.p_2.b);
                            y1.g_2 pathBuilder = new y1.g_2(0);
                            pathBuilder.k(16.5F, 3.0F);
                            pathBuilder.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            pathBuilder.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            pathBuilder.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            pathBuilder.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            pathBuilder.i(12.0F, 21.35F);
                            pathBuilder.j(1.45F, -1.32F);
                            pathBuilder.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            pathBuilder.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            pathBuilder.d();
                            pathBuilder.k(12.1F, 18.55F);
                            pathBuilder.j(-0.1F, 0.1F);
                            pathBuilder.j(-0.1F, -0.1F);
                            pathBuilder.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            pathBuilder.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            pathBuilder.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            pathBuilder.h(1.87F);
                            pathBuilder.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            pathBuilder.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            pathBuilder.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            pathBuilder.d();
                            // The shared field is assigned only after this step and b() have run,
                            // so it goes straight from null to the finished value.
                            y1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                            favoriteBorder = imageVectorBuilder.b();
                            u0.a_2.c = favoriteBorder;
                        }
                        // Unlike the favorite branch, this call passes 0L rather than a value read
                        // through composer.j, and 12 rather than 4 as the last argument.
                        x0.v2_2.b(favoriteBorder, "Add to favorites", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
