package app.actions;


import android.app.Activity;
import kotlin.Unit;

/**
 * No-argument lambdas over one captured value (R8 merged them; kind picks the body). Kind 5 is the
 * onClose that MainActivity's content (KitchenComposeLambda kind 3) hands to the navigation, run
 * when back leaves the last screen: it finishes the activity.
 */
public final class FinishActivityAction implements w5.a_2 {
    private final Object captured;
    private final int kind;

    public FinishActivityAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((Activity) captured).finish();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.actions.FinishActivityAction kind " + kind + " is not provided");
    }
}
