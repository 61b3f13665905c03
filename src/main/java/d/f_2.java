/*
 * A two-argument composable function. e receives a composer (changedArg is not read), and the kind
 * picks which composable is called with the captured target, the flag and flags from a1.b_2.y.
 */
package d;

import app.compose.runtime.u_2;

import g0.p0_2;

import kotlin.Unit;

import r0.u0_2;

import app.recipe.ui.AppTheme;

public final class f_2 implements w5.e_2 {
    public final int d;
    public final Object f;
    public final boolean e;

    /**
     * This constructor always uses kind 1.
     */
    public f_2(u0_2 target, boolean flag, int changed) {
        d = 1;
        f = target;
        this.e = flag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    w5.a_2 onBack = (w5.a_2) f;
                    u_2 composer = (u_2) composerArg;
                    int flags = a1.b_2.y(1);
                    z5.a_2.a(e, onBack, composer, flags);
                    break;
                }
            case 1:
                {
                    u0_2 target = (u0_2) f;
                    u_2 composer = (u_2) composerArg;
                    int flags = a1.b_2.y(1);
                    p0_2.e(target, e, composer, flags);
                    break;
                }
            default:
                {
                    i1.e_2 content = (i1.e_2) f;
                    u_2 composer = (u_2) composerArg;
                    // Wraps content in AppTheme.ThemedContent with y(49) flags and the flag e.
                    AppTheme.ThemedContent(a1.b_2.y(49), composer, content, e);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind other than 0 or 1 takes the themed-content branch.
     */
    public f_2(boolean flag, j5.e_2 target, int changed, int kind) {
        d = kind;
        e = flag;
        f = target;
    }
}
