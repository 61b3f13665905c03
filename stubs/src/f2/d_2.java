// Stand-in for the minified androidx.compose.ui.input.pointer.util.VelocityTracker (f2.d_2; final in the library, so wrapped): real = the library tracker.
package f2;

public final class d_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public d_2() {
        this(new androidx.compose.ui.input.pointer.util.VelocityTracker());
    }

    public d_2(androidx.compose.ui.input.pointer.util.VelocityTracker real) {
        this.real = real;
    }
}
