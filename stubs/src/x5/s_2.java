// Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef (x5.s_2, d = element; the real class is
// final): the same one-field holder.
package x5;

public final class s_2 {
    public float d;
}
