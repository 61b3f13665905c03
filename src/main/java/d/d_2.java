/*
 * A no-argument function whose kind picks the action taken on the captured target and boolean
 * flag; the second constructor always uses kind 2.
 */
package d;

import c.y_2;

import l6.p_2;
import l6.u_2;
import kotlin.Unit;

public final class d_2 implements w5.a_2 {
    public final int d;
    public final Object f;
    public final boolean e;

    public d_2(int kind, Object target, boolean flag) {
        this.d = kind;
        this.f = target;
        this.e = flag;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0:
                {
                    // Updates the callback's enabled flag and notifies its listener.
                    y_2 callback = (g_2) this.f;
                    callback.a = this.e;
                    x5.h_2 enabledChanged = callback.c;
                    // The listener is optional; with none set, only the flag changes.
                    if (enabledChanged != null) {
                        ((w5.a_2) enabledChanged).a();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 passes the inverse of the flag to the target function.
            case 1:
                {
                    ((w5.c_2) this.f).f(!this.e);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.b_2 state = (p0.b_2) this.f;
                    boolean flag = this.e;
                    Unit unit = Unit.INSTANCE;
                    // Kind 2 does nothing when the flag is false or when state.i() returns no
                    // channel; otherwise it sends Unit through q.
                    if (flag) {
                        p_2 channel = state.i();
                        if (channel != null) {
                            ((u_2) channel).q(unit);
                        }
                    }
                    return unit;
                }
        }
    }

    public d_2(boolean flag, p0.b_2 state) {
        this.d = 2;
        this.e = flag;
        this.f = state;
    }
}
