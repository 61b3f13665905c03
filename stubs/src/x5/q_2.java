// Stand-in for the minified kotlin.jvm.internal.PropertyReference0Impl (x5.q_2): the real class; e = the bound receiver, a() = invoke(), b() = computeReflected().
package x5;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** the bound receiver (CallableReference.receiver) */
    public final Object e;

    public q_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** invoke() */
    public Object a() {
        return get();
    }

    /** computeReflected() */
    public abstract d6.a_2 b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return b();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
