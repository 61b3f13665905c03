package g0;

import kotlin.Unit;

/**
 * A composable lambda group with one captured value; kind picks the body. Kind 1 is the header item
 * of the ingredient list (ActionDispatcher kind 6): the servings the amounts are for. Kind 3 is the
 * label of the button that opens a partly imported recipe's source link, "Open" and
 * the site's name (KeyNormalizer.hostOf; "the website" when it has none, as the import preview
 * words it).
 */
public final class u1_2 implements w5.f_2 {
    public final int kind;
    public final Object captured;

    public u1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                app.recipe.ui.RecipeRowsKt.ServingsHeader((Integer) captured, (a1.u_2) composer, 0);
                return Unit.INSTANCE;
            case 3: {
                a1.u_2 c = (a1.u_2) composer;
                int flags = (Integer) changed;
                if (c.N(flags & 1, (flags & 17) != 16)) {
                    String site = kitchen.data.KeyNormalizer.INSTANCE.hostOf((String) captured);
                    x0.h7_2.b("Open " + (site != null ? site : "the website"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 0, 0, 262142);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("g0.u1_2 kind " + kind);
        }
    }
}
