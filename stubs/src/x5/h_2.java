// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (x5.h_2): the real class.
package x5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
