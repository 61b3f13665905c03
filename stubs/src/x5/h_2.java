// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (x5.h_2): the same bookkeeping (arity, bound receiver, owner, name, signature, flags; equal when they are) in a class of its own, because the real one implements the raw kotlin.Function and the project's references also implement w5.a_2 / w5.c_2 (kotlin.Function<Object>), which Java refuses to combine.
package x5;

import java.util.Objects;

public abstract class h_2 implements java.io.Serializable {
    /** the bound receiver of a reference that has none */
    private static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    /** FunctionReference.equals: the same function of the same owner on the same receiver */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
