/*
 * Renders one of three Cancel buttons or, in the default variant, turns two bounds into a pivot
 * written to state. The button variants remember a BooleanStateSetter of kind 6, 17 or 13 in the
 * composer slot and hand it to i5_2.o along with a cached content lambda.
 */
package app.recipe.ui;

import x0.i5_2;
import kotlin.Unit;

/**
 * Variants 0-2 differ only in the app.recipe.ui.BooleanStateSetter tag and the cached content lambda. The default variant
 * computes a pivot from two bounds.
 */
public final class DialogCancelButton implements w5.e_2 {
    /**
     * Target of the remembered setter in variants 0 to 2, and of the computed pivot in the default
     * variant.
     */
    public final a1.h1_2 stateHolder;
    public final int variant;

    public DialogCancelButton(a1.h1_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.K();
                    // The setter is built only while the slot still holds the empty marker
                    // a1.n_2.a, so later passes reuse the first instance.
                    if (rememberedValue == a1.n_2.a) {
                        rememberedValue = new app.recipe.ui.BooleanStateSetter(stateHolder, 6);
                        composer.g0(rememberedValue);
                    }
                    i5_2.o((w5.a_2) rememberedValue, null, false, null, null, null, RecipeScreensKt.cachedLambda45, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(1 & intValue2, (intValue2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == a1.n_2.a) {
                        rememberedValue2 = new app.recipe.ui.BooleanStateSetter(stateHolder, 17);
                        composer2.g0(rememberedValue2);
                    }
                    i5_2.o((w5.a_2) rememberedValue2, null, false, null, null, null, RecipeScreensKt.cachedLambda69, composer2, 805306374, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                a1.u_2 composer3 = (a1.u_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == a1.n_2.a) {
                        rememberedValue3 = new app.recipe.ui.BooleanStateSetter(stateHolder, 13);
                        composer3.g0(rememberedValue3);
                    }
                    i5_2.o((w5.a_2) rememberedValue3, null, false, null, null, null, RecipeScreensKt.cachedLambda72, composer3, 805306374, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                // Pivot point: centre of the overlap of both bounds, relative to the second bounds
                h3.k_2 anchorBounds = (h3.k_2) obj;
                h3.k_2 menuBounds = (h3.k_2) obj2;
                float menuMargin = x0.e3.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // pivotY keeps 1 when the menu lies wholly above the anchor, with menuBottom at or
                // above anchorTop.
                float pivotY = 1.0f;
                float pivotX;
                // Menu starting at or right of anchorRight gives 0; menu ending at or left of
                // anchorLeft gives 1; an overlap gives its midpoint as a fraction of
                // menuBounds.c().
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int maxLeft = Math.max(anchorLeft, menuLeft);
                        // The midpoint is an integer division before the float cast: anchor 20 to
                        // 60 and menu 0 to 100 give (60 + 20) / 2 - 0 = 40, and with
                        // menuBounds.c() returning 100 the result is 0.4.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + maxLeft) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        // A zero from menuBounds.c() gives 0 instead of a division by zero.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int maxTop = Math.max(anchorTop, menuTop);
                            // The same midpoint rule on the vertical axis, measured from menuTop
                            // and divided by menuBounds.b().
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + maxTop) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions go to t1.c0_2.h, and the wrapped result replaces the state value
                // on every call of this variant.
                stateHolder.setValue(new t1.i0_2(t1.c0_2.h(pivotX, pivotY)));
                return Unit.INSTANCE;
        }
    }
}
