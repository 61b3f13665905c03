// Stand-in for the minified R8 lambda group k1.a_2 of Compose runtime: kind 25 is the empty frame
// callback that waits for one frame (withFrameNanos { }).
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Long, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
