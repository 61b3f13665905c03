package app.recipe.ui;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Variant is fixed by the constructor used. The list constructor gives 0 and needs an ArrayList
 * payload. The other gives 1 and needs a Navigator. e() casts payload to the matching type,
 * so a mismatch fails there.
 */
public final class GroceryTopBarContent implements w5.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;
    public final int number;

    public GroceryTopBarContent(int number, ArrayList payload, boolean flag) {
        this.variant = 0;
        this.payload = payload;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                ArrayList items = (ArrayList) this.payload;
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // Runs the content unless the composer reports it can be skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // In variant 0, number and flag go only to TopBarContent. In variant 1 they go
                    // to MissingRecipeScreen.
                    x0.q_2.b(i1.j_2.d(-805433423, new GroceryTitle(items), composer), null, null,
                            i1.j_2.d(1560608230, new TopBarContent(number, flag), composer), 0.0F, null, null,
                            composer, 3078, 246);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Navigator navigator = (Navigator) this.payload;
                a1.u_2 composer = (a1.u_2) composerObj;
                // Recomposes the dialog with its original changed flags.
                int updatedChanged = a1.b_2.y(number | 1);
                RecipeScreensKt.MissingRecipeScreen(flag, navigator, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public GroceryTopBarContent(boolean flag, Navigator payload, int number) {
        this.variant = 1;
        this.flag = flag;
        this.payload = payload;
        this.number = number;
    }
}
