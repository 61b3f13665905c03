/*
 * A two-argument function with two modes: e makes a new instance through k that stores p1 in value
 * with p2 as its completion, then runs o on that new instance with Unit. Mode 0 yields whether the
 * stored value is f2_2.ShutDown, and mode 1 whether it is anything other than l6.x_2.START.
 */
package app.compose.runtime;

import app.compose.runtime.f2_2;
import p5.i_2;
import w5.e_2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ShutdownLambda extends i_2 implements e_2 {
    public Object value;
    public final int kind;

    public ShutdownLambda(int arity, n5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch(this.kind) {
            case 0:
                // Working on a fresh instance leaves this object's own value untouched, so one
                // instance can serve many calls.
                return ((ShutdownLambda)this.k((f2_2)p1, (n5.c_2)p2)).o(Unit.INSTANCE);
            default:
                return ((ShutdownLambda)this.k((l6.x_2)p1, (n5.c_2)p2)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final n5.c_2 k(Object value, n5.c_2 p2) {
        switch(this.kind) {
            case 0: {
                ShutdownLambda lambda = new ShutdownLambda(2, p2, 0);
                lambda.value = value;
                return lambda;
            }
            default: {
                ShutdownLambda lambda = new ShutdownLambda(2, p2, 1);
                lambda.value = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object o(Object $result) {
        switch(this.kind) {
            case 0:
                // throwOnFailure rethrows when $result carries a failure, so the comparison runs
                // only on success.
                ResultKt.throwOnFailure($result);
                boolean shutDown;
                if ((f2_2)this.value == f2_2.ShutDown) {
                    shutDown = true;
                } else {
                    shutDown = false;
                }

                return shutDown;
            default:
                ResultKt.throwOnFailure($result);
                boolean started;
                // Returned boxed; true for each value except START.
                if ((l6.x_2)this.value != l6.x_2.START) {
                    started = true;
                } else {
                    started = false;
                }

                return started;
        }
    }
}
