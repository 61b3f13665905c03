/*
 * d draws one of two screen bodies for the same recipe. Both branches first fold the padding
 * argument into the changed flags and then gate all work on composer.N. Kind 0 emits a row with an
 * optional fixed-width panel that reads ingredients, servings and recipe, followed by a weighted
 * pager whose pages come from recipe and the stored page content. Kind 1 keeps three item builders
 * across passes, each reused from composer.K() unless one of its keyed inputs changed. It hands
 * them to u3.v0.a either as two weighted columns or as one filling column, all sharing one
 * contentPadding.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kitchen.data.Recipe;
import x0.z6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 lays out a row with an optional ingredients side panel and a pager. Kind 1 builds header, list
 * and step sections, in two columns when wide and one otherwise. source, servings and listState
 * change type by kind: a pager state, the servings and the page content in kind 0, or a Context,
 * the servings state and a k1.r_2 in kind 1.
 */
public final class RecipeScreenBody implements w5.f_2 {
    /**
     * 1 for the Context constructor and 0 for the pager constructor. d sends 0 to the pager branch
     * and every other value to the list branch.
     */
    public final int kind;
    public final Recipe recipe;
    public final boolean wide;
    public final Object source;
    public final Object servings;
    /**
     * Read by both kinds. In kind 0 it decides whether the side panel appears, and in kind 1 it is
     * captured by the list builder and is part of that builder's key.
     */
    public final ArrayList ingredients;
    public final Object listState;

    public RecipeScreenBody(Recipe recipe, boolean wide, Context source, a1.h1_2 servings, ArrayList ingredients,
            k1.r_2 listState) {
        this.kind = 1;
        this.recipe = recipe;
        this.wide = wide;
        this.source = source;
        this.servings = servings;
        this.ingredients = ingredients;
        this.listState = listState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object listState = this.listState;
        Object servings = this.servings;
        Object source = this.source;
        boolean wide = this.wide;
        switch (kind) {
            case 0: {
                c0.b_2 pagerState = (c0.b_2) source;
                Integer current = (Integer) servings;
                w5.e_2 pageContent = (w5.e_2) listState;
                w.y0_2 padding = (w.y0_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 1 and 2 of changed are both clear, the padding check fills them in: 4
                // if composer.f(padding) returns true, otherwise 2. For example, changed 0 with
                // composer.f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so the second argument is
                // false only when bits 1 and 4 are set and bit 0 is clear. Bit 4 is never set in
                // this method, so it can only come from the caller; a changed of 2 alone still
                // gives true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, m1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.x1_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, rowPolicy, k2.i_2.f);
                    a1.b_2.v(composer, locals, k2.i_2.e);
                    k2.g_2 setKeyHash = k2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeRuntime.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.v(composer, materialized, k2.i_2.d);
                    Recipe recipe = this.recipe;
                    ArrayList ingredients;
                    // side panel is shown only on wide layouts with something to list
                    if (wide && !(ingredients = this.ingredients).isEmpty()) {
                        composer.V(-1477365324);
                        long color = ((x0.f1_2) composer.j(x0.g1_2.a)).J;
                        float corner = 24;
                        float none = 0;
                        f0.d_2 shape = new f0.d_2(new f0.b_2(none), new f0.b_2(corner), new f0.b_2(corner),
                                new f0.b_2(none));
                        // The panel is 340 wide, fills the height, and shows the ingredients with the
                        // current index and recipe.
                        z6_2.a(androidx.compose.foundation.layout.c_2.k(340)
                                .g(androidx.compose.foundation.layout.c_2.b), shape, color, 0L, 0.0F, 0.0F,
                                i1.j_2.d(-1753995117, new app.grocery.ui.SlotContentLambda(ingredients, current, recipe, 3), composer), composer,
                                12582918, 120);
                    } else {
                        // This branch emits nothing but still makes one composer.V call with its
                        // own constant. That way composer.p(false) below follows exactly one V
                        // call on either path.
                        composer.V(-1485918875);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // As the only weighted child, the pager takes the width left after the
                    // 340-wide panel, or the whole row when the panel is skipped.
                    a.a_2.b(pagerState,
                            new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c_2.b), null,
                            null, 0.0F, null, null, false, null, null, null,
                            i1.j_2.d(-350050530, new RecipeStepPage(recipe, pageContent), composer), composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // These casts match only the Context constructor's argument types. A kind-0
                // instance never reaches this case because its kind selects case 0.
                Context context = (Context) source;
                a1.h1_2 selection = (a1.h1_2) servings;
                k1.r_2 list = (k1.r_2) listState;
                w.y0_2 padding = (w.y0_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    Recipe recipe = this.recipe;
                    // The header builder is keyed on recipe, wide and context, the three values it
                    // captures, so flipping wide alone rebuilds it.
                    boolean changedHeader = composer.h(recipe) | composer.g(wide) | composer.h(context);
                    Object rememberedHeader = composer.K();
                    a1.c1_2 empty = a1.n_2.a;
                    if (changedHeader || rememberedHeader == empty) {
                        rememberedHeader = new app.recipe.ui.RecipeHeaderItems(recipe, wide, context);
                        composer.g0(rememberedHeader);
                    }
                    w5.c_2 headerItems = (w5.c_2) rememberedHeader;
                    boolean changedSelection = composer.h(recipe) | composer.f(selection);
                    ArrayList ingredients = this.ingredients;
                    // The list builder captures recipe, ingredients, selection and list, and all four
                    // are in its key.
                    boolean changedList = changedSelection | composer.h(ingredients) | composer.f(list);
                    Object rememberedList = composer.K();
                    if (changedList || rememberedList == empty) {
                        rememberedList = new a0.g0_2(recipe, ingredients, selection, list, 2);
                        composer.g0(rememberedList);
                    }
                    w5.c_2 listItems = (w5.c_2) rememberedList;
                    // The step builder captures only recipe and is keyed on it alone. A change to
                    // selection or ingredients therefore keeps the stored step builder.
                    boolean changedRecipe = composer.h(recipe);
                    Object rememberedSteps = composer.K();
                    if (changedRecipe || rememberedSteps == empty) {
                        rememberedSteps = new a0.w_2(16, recipe);
                        composer.g0(rememberedSteps);
                    }
                    w5.c_2 stepItems = (w5.c_2) rememberedSteps;
                    float horizontal = 20;
                    // For example, with padding.b() of 56 and padding.a() of 80, contentPadding
                    // becomes 20, 56, 20 and 104, since 24 is added to the a() value.
                    float top = padding.b();
                    float bottom = padding.a() + 24;
                    w.a1_2 contentPadding = new w.a1_2(horizontal, top, horizontal, bottom);
                    if (wide) {
                        // two columns side by side
                        composer.V(-114470854);
                        m1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, m1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.x1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, fill);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        a1.b_2.v(composer, rowPolicy, k2.i_2.f);
                        a1.b_2.v(composer, locals, k2.i_2.e);
                        k2.g_2 setKeyHash = k2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeRuntime.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.v(composer, materialized, k2.i_2.d);
                        // The two weights are 0.45 and 0.55, which sum to 1.0, so the left list
                        // gets 45 percent of the row width and the right list 55; a 1000-wide row
                        // splits into 450 and 550. Neither value exceeds Float.MAX_VALUE, so the
                        // clamps leave them unchanged.
                        final float f8 = 0.45F;
                        if (!(0.45F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        final float f10 = Float.MAX_VALUE;
                        final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                                0.45F > Float.MAX_VALUE ? Float.MAX_VALUE : f8, true);
                        // The left column merges the header and list builders into one
                        // CombinedListContent. It is rebuilt when composer.f reports a change in
                        // either builder or when the a1.n_2.a marker comes back.
                        boolean changedLeft = composer.f(headerItems) | composer.f(listItems);
                        Object leftContent = composer.K();
                        if (changedLeft || leftContent == empty) {
                            leftContent = new CombinedListContent(headerItems, listItems, 0);
                            composer.g0(leftContent);
                        }
                        u3.v0.a(layoutWeightElement, null, contentPadding, null, null, null, false, null,
                                (w5.c_2) leftContent, composer, 0, 506);
                        if (!(0.55F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement rightWeight = new LayoutWeightElement(
                                !(0.55F > Float.MAX_VALUE) ? 0.55F : f10, true);
                        boolean changedRight = composer.f(stepItems);
                        Object rightContent = composer.K();
                        if (changedRight || rightContent == empty) {
                            // The right column holds only the step builder, wrapped in
                            // LazyColumnContent.
                            rightContent = new LazyColumnContent(stepItems, 0);
                            composer.g0(rightContent);
                        }
                        u3.v0.a(rightWeight, null, contentPadding, null, null, null, false, null,
                                (w5.c_2) rightContent, composer, 0, 506);
                        // p(true) pairs with the composer.Z() for the row, and p(false) pairs with
                        // the composer.V(-114470854) that opened this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // single column with all sections
                        composer.V(-114210330);
                        m1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        // In the single column all three builders are keyed together. d.e_2
                        // receives them in header, list, step order, the same order the wide
                        // layout spreads over two columns.
                        boolean changedAll = composer.f(headerItems) | composer.f(listItems) | composer.f(stepItems);
                        Object allContent = composer.K();
                        if (changedAll || allContent == empty) {
                            allContent = new d.e_2(headerItems, listItems, stepItems, 5);
                            composer.g0(allContent);
                        }
                        u3.v0.a(fill, null, contentPadding, null, null, null, false, null, (w5.c_2) allContent,
                                composer, 6, 506);
                        // This single p(false) pairs with composer.V(-114210330), since this
                        // branch has no composer.Z() call of its own.
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 0. servings scales the side panel's ingredients, and listState renders
     * each pager page.
     */
    public RecipeScreenBody(boolean wide, ArrayList ingredients, c0.b_2 source, Integer servings, Recipe recipe,
            w5.e_2 listState) {
        this.kind = 0;
        this.wide = wide;
        this.ingredients = ingredients;
        this.source = source;
        this.servings = servings;
        this.recipe = recipe;
        this.listState = listState;
    }
}
