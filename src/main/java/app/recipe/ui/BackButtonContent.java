/*
 * Supplies back-button content as a two-argument callback: e casts its first argument to an a1.u_2
 * composer and its second to Integer change bits, and the mode field picks which content runs.
 * Modes 0 to 4 first ask the composer's N whether to proceed, passing bit 0 of the bits and
 * whether the low two bits differ from 2, and call Q instead when N returns false. Mode 2 nests a
 * fresh mode-3 instance built with the same onBack.
 */
package app.recipe.ui;

import x0.i5_2;
import kotlin.Unit;

public final class BackButtonContent implements w5.e_2 {
    /**
     * Modes 0 to 4 have their own cases; any other value, such as the 5 set by the two-argument
     * constructor, falls to the default branch.
     */
    public final int mode;
    public final w5.a_2 onBack;

    // Ignores the given mode and always takes the default branch.
    public BackButtonContent(w5.a_2 onBack, int mode) {
        this.mode = 5;
        this.onBack = onBack;
    }

    /**
     * The byte only tells this overload apart from the two-argument one; it is not stored, and
     * mode is kept as given.
     */
    public BackButtonContent(w5.a_2 onBack, int mode, byte marker) {
        this.mode = mode;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object left, Object right) {
        switch (mode) {
            case 0: {
                a1.u_2 $composer = (a1.u_2) left;
                int $changed = (Integer) right;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // Mode 0 hands onBack to i5_2.h together with a cached lambda and the flag
                    // value 1572864, leaving the other slots null or false.
                    i5_2.h(1572864, $composer, RecipeScreensKt.cachedLambda01, null, null, this.onBack, null, false);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.u_2 $composer = (a1.u_2) left;
                int $changed = (Integer) right;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // Modes 1, 3 and 4 run the same call: BackButton with onBack cast to Function0
                    // and zero flags.
                    RecipeScreensKt.BackButton((kotlin.jvm.functions.Function0) this.onBack, $composer, 0);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.u_2 $composer = (a1.u_2) left;
                int $changed = (Integer) right;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // The nested content is a new instance in mode 3, so it draws
                    // BackButton with the same onBack.
                    x0.q_2.b(RecipeScreensKt.cachedLambda26, null, i1.j_2.d(431151015, new BackButtonContent(this.onBack, 3, (byte) 0), $composer), null, 0.0F, null, null, $composer, 390, 250);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1.u_2 $composer = (a1.u_2) left;
                int $changed = (Integer) right;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    RecipeScreensKt.BackButton((kotlin.jvm.functions.Function0) this.onBack, $composer, 0);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1.u_2 $composer = (a1.u_2) left;
                int $changed = (Integer) right;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    RecipeScreensKt.BackButton((kotlin.jvm.functions.Function0) this.onBack, $composer, 0);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.u_2 $composer = (a1.u_2) left;
                ((Integer) right).intValue();
                // The default branch unboxes and drops the incoming bits, skips the N check and
                // always calls BackButton with a1.b_2.y(1) as its flags.
                int $dirty = a1.b_2.y(1);
                RecipeScreensKt.BackButton((kotlin.jvm.functions.Function0) this.onBack, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
