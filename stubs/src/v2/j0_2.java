// Stand-in for the minified androidx.compose.ui.text.TextLayoutResult (v2.j0_2; final class): a wrapper
// handing on to the real result; c = getCursorRect.
package v2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class j0_2 {
    public final TextLayoutResult real;

    public j0_2(TextLayoutResult real) {
        this.real = real;
    }

    /** getCursorRect(offset) */
    public s1.c_2 c(int offset) {
        Rect rect = real.getCursorRect(offset);
        return new s1.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
