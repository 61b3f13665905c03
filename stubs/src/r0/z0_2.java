// Stand-in for the minified R8 lambda group r0.z0_2 (ctor (callback, kind)); kind 2 = the completion handler of a sheet's hide animation: it runs the callback once the job ends.
package r0;

import kotlin.Unit;

public final class z0_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final w5.a_2 callback;
    public final int kind;

    public z0_2(w5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.a();
        return Unit.INSTANCE;
    }
}
