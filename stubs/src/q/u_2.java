// Stand-in for the minified androidx.compose.foundation.Clickable_androidKt (q.u_2): a = TapIndicationDelay
// (ViewConfiguration.getTapTimeout(), in ms).
package q;

public final class u_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private u_2() {}
}
