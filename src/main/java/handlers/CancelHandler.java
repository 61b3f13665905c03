package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handlers by kind. Kind 2: the caller waiting on an OkHttp call was cancelled, so
 * the call is cancelled too.
 */
public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((d7.j_2) target).cancel();
        return Unit.INSTANCE;
    }
}
