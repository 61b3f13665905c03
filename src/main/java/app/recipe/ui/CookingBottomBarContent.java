/*
 * Emits one of two composable bodies from e, with the branch fixed by whichever constructor set
 * kind. In the layout branch, recipe.steps and pagerState.k() feed hasPrevious, the progress
 * string and isLast. PreviousPageAction and CookingNextAction persist across passes. Each pass
 * reads composer.K() and builds and stores a new object through composer.g0 only when a keyed
 * input reports a change or the a1.n_2.a marker comes back. The two composer.Z() calls, first for
 * the column and then for the row, are matched by the two composer.p(true) calls at the end.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kitchen.data.Recipe;
import x0.h7_2;
import x0.i5_2;
import x0.x7;
import x0.y7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 draws the timer list and a row of previous button, step counter and next button for a
 * paged step view. Kind 1 recomposes RecipeContent with the captured arguments. The fields
 * typed Object hold different types per kind and only fit the kind their constructor sets.
 */
public final class CookingBottomBarContent implements w5.e_2 {
    /**
     * Set to 1 by the eight-argument constructor and to 0 by the seven-argument one. e sends 0 to
     * the layout branch and any other value to the RecipeContent branch.
     */
    public final int kind;
    public final Recipe recipe;
    public final w5.a_2 onFinish;
    public final w5.c_2 onSelect;
    public final Object items;
    public final kotlin.Function callback;
    public final Object pagerState;
    public final Object scope;

    public CookingBottomBarContent(Recipe recipe, w5.a_2 onFinish, w5.c_2 onSelect, w5.a_2 items, w5.a_2 callback,
            w5.a_2 pagerState, w5.e_2 scope, int changed) {
        this.kind = 1;
        this.recipe = recipe;
        this.onFinish = onFinish;
        this.onSelect = onSelect;
        this.items = items;
        this.callback = callback;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                w5.c_2 callback = (w5.c_2) this.callback;
                c0.b_2 pagerState = (c0.b_2) this.pagerState;
                i6.u_2 scope = (i6.u_2) this.scope;
                List steps = this.recipe.steps;
                a1.u_2 composer = (a1.u_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // binary 10: changed = 2 gives false, while 0, 1 or 3 give true. If N returns
                // false, none of the layout runs and only composer.Q() is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m1.r_2 columnModifier = w.c_2.m(m1.o_2.a);
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.c, m1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves, so a T of (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(composer.T);
                    a1.x1_2 locals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 factory = k2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    k2.g_2 setPolicy = k2.i_2.f;
                    a1.b_2.v(composer, columnPolicy, setPolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.v(composer, locals, setLocals);
                    k2.g_2 setKeyHash = k2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeRuntime.updateCompositeHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.v(composer, columnMaterialized, setModifier);
                    // onSelect and callback are cast to Function1 here. The objects handed to the
                    // seven-argument constructor must implement that interface, or this line
                    // throws ClassCastException.
                    RecipeScreensKt.TimerStrip(items, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) callback, composer, 0);

                    // row with the previous button, the step counter and the next button
                    m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
                    w.g1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), m1.c_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 rowLocals = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, rowPolicy, setPolicy);
                    a1.b_2.v(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeRuntime.updateCompositeHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.v(composer, rowMaterialized, setModifier);
                    final boolean hasPrevious = pagerState.k() > 0;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0F never exceeds Float.MAX_VALUE, so the clamp always keeps 1.0. The next
                    // button below gets the same weight, so both buttons carry equal weights
                    // around the unweighted progress text.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    final float buttonHeight = 60;
                    final m1.r_2 previousModifier = androidx.compose.foundation.layout.c_2.c(layoutWeightElement,
                            buttonHeight);
                    // The single | evaluates both composer.h(scope) and composer.f(pagerState) on
                    // every pass instead of stopping at the first true. previousAction is replaced
                    // only when one of them reports true or when composer.K() returned the
                    // a1.n_2.a marker.
                    final boolean changedPrevious = composer.h(scope) | composer.f(pagerState);
                    Object previousAction = composer.K();
                    final a1.c1_2 empty = a1.n_2.a;
                    if (changedPrevious || previousAction == empty) {
                        previousAction = new app.recipe.ui.PreviousPageAction(scope, pagerState);
                        composer.g0(previousAction);
                    }
                    i5_2.k((w5.a_2) previousAction, previousModifier, hasPrevious, null, null, null, null,
                            RecipeScreensKt.previousLabel, composer, 805306368, 504);
                    // With pagerState.k() at 0 and five steps, the call gets 1 and 5 along with
                    // "Step " and " of ". The +1 shifts k() by one, so a k() of 4 with five steps
                    // gives 5 and 5.
                    String progress = a0.t_2.i(pagerState.k() + 1, steps.size(), "Step ", " of ");
                    final v2.m0_2 style = ((x7) composer.j(y7.a)).h;
                    h7_2.b(progress, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066);
                    boolean isLast;
                    // isLast becomes true once k() reaches steps.size() - 1: with five steps, a
                    // k() of 4 gives true and 3 gives false. With an empty steps list the bound is
                    // -1, so any non-negative k() counts as last.
                    if (pagerState.k() >= steps.size() - 1) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    boolean changedLast = composer.g(isLast);
                    w5.a_2 onFinish = this.onFinish;
                    // isLast is part of this key along with onFinish, scope and pagerState.
                    // Crossing into or out of the last index therefore builds a fresh
                    // CookingNextAction with the new flag instead of reusing the stored one.
                    boolean changedNext = changedLast | composer.f(onFinish) | composer.h(scope)
                            | composer.f(pagerState);
                    Object nextAction = composer.K();
                    if (changedNext || nextAction == empty) {
                        nextAction = new CookingNextAction(isLast, onFinish, scope, pagerState);
                        composer.g0(nextAction);
                    }
                    w5.a_2 next = (w5.a_2) nextAction;
                    float nextWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    i5_2.b(next,
                            androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : nextWeight, true), buttonHeight), false, null, null, null,
                            null, null, i1.j_2.d(793574137, new ButtonLabel(0, isLast), composer), composer,
                            805306368, 508);
                    // These two calls pair with the two composer.Z() calls above, the row's first
                    // and then the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w5.a_2 items = (w5.a_2) this.items;
                w5.a_2 callback = (w5.a_2) this.callback;
                w5.a_2 pagerState = (w5.a_2) this.pagerState;
                w5.e_2 scope = (w5.e_2) this.scope;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int updated = a1.b_2.y(1);
                RecipeScreensKt.RecipeContent(this.recipe, (kotlin.jvm.functions.Function0) this.onFinish, (kotlin.jvm.functions.Function1) this.onSelect,
                        (kotlin.jvm.functions.Function0) items, (kotlin.jvm.functions.Function0) callback,
                        (kotlin.jvm.functions.Function0) pagerState, (kotlin.jvm.functions.Function2) scope, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    public CookingBottomBarContent(List items, w5.c_2 onSelect, w5.c_2 callback, c0.b_2 pagerState, i6.u_2 scope,
            Recipe recipe, w5.a_2 onFinish) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.callback = callback;
        this.pagerState = pagerState;
        this.scope = scope;
        this.recipe = recipe;
        this.onFinish = onFinish;
    }
}
