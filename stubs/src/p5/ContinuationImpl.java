// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its half-renamed name
// p5.ContinuationImpl: the real class.
package p5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
