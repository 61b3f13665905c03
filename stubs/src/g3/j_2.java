// Stand-in for the minified androidx.compose.ui.window.PopupProperties (g3.j_2; final in the library, so wrapped): only passed on by library-internal composable lambdas (GroceryListContentRestart kind 2).
package g3;

import androidx.compose.ui.window.PopupProperties;

public final class j_2 {
    public final PopupProperties real;

    public j_2(PopupProperties real) {
        this.real = real;
    }
}
