package c;

import kotlin.Unit;

/**
 * Bound references to no-argument project methods (R8 merged them; kind picks the method): kind 4 =
 * GroceryActions::clearDone (the grocery list's "Clear" button), kind 6 = Navigator::back.
 * Constructor: (arity, receiver, owner, name, signature, flags, unused, kind).
 */
public final class f0_2 extends x5.h_2 implements w5.a_2 {
    public final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                ((app.recipe.ui.GroceryActions) receiver).clearDone();
                return Unit.INSTANCE;
            case 6:
                ((app.recipe.ui.Navigator) receiver).back();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("c.f0_2 kind " + kind);
        }
    }
}
