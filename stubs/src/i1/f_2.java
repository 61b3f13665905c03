// Stand-in for the minified androidx.compose.runtime.internal.IntRef (i1.f_2, a = element; internal): the
// same one-field holder.
package i1;

public final class f_2 {
    public int a;
}
