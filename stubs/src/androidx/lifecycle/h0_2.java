// Stand-in for the minified R8 lambda group androidx.lifecycle.h0_2 (Function0, ctor (captured, kind)): kind 5 = the onClose that MainActivity's content (KitchenComposeLambda kind 3) hands to the navigation, run when back leaves the last screen: finish the activity.
package androidx.lifecycle;

import android.app.Activity;

public final class h0_2 implements w5.a_2 {
    private final Object captured;
    private final int kind;

    public h0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((Activity) captured).finish();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.h0_2 kind " + kind + " is not provided by this stand-in");
    }
}
