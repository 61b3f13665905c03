// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (p5.i_2; k = create, o =
// invokeSuspend): the real class, whose real methods hand on to the minified ones.
package p5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements n5.c_2 {
    public i_2(int arity, n5.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public n5.c_2 k(Object value, n5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, n5.Bridge.continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
