/*
 * Property reference that reads the receiver held in field e. a() delegates to get(), and b()
 * returns this object. Kind 2 returns the simple class name of e. Every other kind, 0, 1 and 3 to
 * 6 as well as the default, casts e to h3_2 and returns its getValue().
 */
package app.grocery.ui;

import app.compose.runtime.h3_2;

public final class ObservableStateProperty extends x5.q_2 implements d6.c_2 {

    public final int kind;

    public ObservableStateProperty(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final d6.a_2 b() {
        x5.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> {
                return ((h3_2) this.e).getValue();
            }
            case 1 -> {
                return ((h3_2) this.e).getValue();
            }
            case 2 -> {
                // This is the only branch that does not cast e to h3_2, so it works for a receiver
                // of any class.
                return this.e.getClass().getSimpleName();
            }
            case 3 -> {
                return ((h3_2) this.e).getValue();
            }
            case 4 -> {
                return ((h3_2) this.e).getValue();
            }
            case 5 -> {
                return ((h3_2) this.e).getValue();
            }
            default -> {
                return ((h3_2) this.e).getValue();
            }
        }
    }
}
