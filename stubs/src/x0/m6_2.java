// Stand-in for the minified androidx.compose.material3.SnackbarHostState (x0.m6_2): holds a real one.
package x0;

import androidx.compose.material3.SnackbarHostState;

public final class m6_2 {
    public final SnackbarHostState real = new SnackbarHostState();
}
