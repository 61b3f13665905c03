package g0;

import kotlin.Unit;

/**
 * Bound references to one-argument project methods (R8 merged them; kind picks the method): kinds 3
 * and 4 = GroceryActions::toggleSelection (called "toggle" in the reference), a grocery row's tap.
 * Constructor: (arity, receiver, owner, name, signature, flags, unused, kind).
 */
public final class h1_2 extends x5.h_2 implements w5.c_2 {
    public final int kind;

    public h1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 3:
            case 4:
                ((app.recipe.ui.GroceryActions) receiver).toggleSelection((kitchen.data.GroceryItem) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("g0.h1_2 kind " + kind);
        }
    }
}
