// Stand-in for the minified androidx.compose.material3.SnackbarResult (x0.u6_2): the real enum constants.
package x0;

import androidx.compose.material3.SnackbarResult;

public final class u6_2 {
    public static final SnackbarResult ActionPerformed = SnackbarResult.ActionPerformed;

    private u6_2() {}
}
