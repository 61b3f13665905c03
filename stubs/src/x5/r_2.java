// Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (x5.r_2, d = element; the real class is
// final): the same one-field holder.
package x5;

public final class r_2 {
    public boolean d;
}
