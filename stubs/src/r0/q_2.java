// Stand-in for the minified r0.q_2 of androidx.compose.foundation.text (a = a CompositionLocal read by the library's context-menu lambda, identity unconfirmed): a plain holder.
package r0;

public final class q_2 {
    private q_2() {}

    public static Object a;
}
