package app.recipe.ui;

import kitchen.data.Aisle;
import kotlin.Unit;

/**
 * Composable lambdas of (composer, changed) over one captured value (R8 merged them; kind picks
 * the body). Kind 7 is the label of an aisle chip in the grocery editor: Text(aisle.label).
 */
public final class AisleChipLabel implements w5.e_2 {
    private final int kind;
    private final Object captured;

    public AisleChipLabel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object p1, Object p2) {
        if (kind != 7) {
            throw new UnsupportedOperationException("app.recipe.ui.AisleChipLabel kind " + kind + " is not provided");
        }
        a1.u_2 composer = (a1.u_2) p1;
        int flags = (Integer) p2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            x0.h7_2.b(((Aisle) captured).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
