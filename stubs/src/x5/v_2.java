// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (x5.v_2, d = element; the real class is
// final): the same one-field holder.
package x5;

public final class v_2 {
    public Object d;
}
