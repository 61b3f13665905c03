// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl (p5.c_2; o =
// invokeSuspend): the real class, whose invokeSuspend hands on to o.
package p5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
