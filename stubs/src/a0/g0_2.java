// Stand-in for the minified R8 lambda group a0.g0_2 (Function1, ctor (4 captures, kind)): kind 4 = the
// withInfiniteAnimationFrameNanos callback of animation-core's InfiniteTransition.run, a library
// internal that reads InfiniteTransition's private start time, animations and onFrame; the program's
// paths never run it, so it is not handed on.
package a0;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        switch (kind) {
            case 4:
                throw new UnsupportedOperationException(
                        "a0.g0_2 kind 4 (InfiniteTransition frame callback) is a Compose internal that this stand-in does not run");
            default:
                throw new UnsupportedOperationException("a0.g0_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
