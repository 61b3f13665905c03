// Stand-in for the minified androidx.activity.OnBackPressedCallback (c.y_2): the real class; b =
// handleOnBackPressed. Fields a (isEnabled) and c (enabledChangedCallback) are private in the real class:
// here a is kept in step with the real flag when written through setEnabled, and c is a field of its own.
package c;

public abstract class y_2 extends androidx.activity.OnBackPressedCallback {
    /** isEnabled, as library-internal code writes it directly */
    public boolean a;
    /** enabledChangedCallback */
    public x5.h_2 c;

    public y_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    /** handleOnBackPressed() */
    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
