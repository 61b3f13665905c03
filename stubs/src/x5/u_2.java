// Stand-in for the minified kotlin.jvm.internal.Ref.LongRef (x5.u_2, d = element; the real class is final): the same one-field holder.
package x5;

public final class u_2 {
    public long d;
}
