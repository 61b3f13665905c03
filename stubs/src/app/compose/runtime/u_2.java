// Stand-in for the minified androidx.compose.runtime.ComposerImpl seen from the repackaged runtime files
// (app.compose.runtime.u_2; the same class as a1.u_2, the adapter that extends it): a real Composer; here
// only N = shouldExecute (R8 swapped the arguments) and Q = skipToGroupEnd, handed on to the Composer.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public abstract class u_2 implements Composer {
    /** shouldExecute(parametersChanged, flags): R8 swapped the arguments */
    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd() */
    public final void Q() {
        skipToGroupEnd();
    }
}
