// Stand-in for the minified androidx.compose.ui.text.TextLayoutResult (v2.j0_2; final class): a wrapper
// handing on to the real result; c = getCursorRect; b = its MultiParagraph (b.d(offset) = getBoundingBox).
package v2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class j0_2 {
    public final TextLayoutResult real;

    public final Paragraphs b;

    public j0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new Paragraphs(real.getMultiParagraph());
    }

    /** the layout's MultiParagraph (final in the library, so wrapped) */
    public static final class Paragraphs {
        public final androidx.compose.ui.text.MultiParagraph real;

        Paragraphs(androidx.compose.ui.text.MultiParagraph real) {
            this.real = real;
        }

        /** getBoundingBox(offset) */
        public Rect d(int offset) {
            return real.getBoundingBox(offset);
        }
    }

    /** getCursorRect(offset) */
    public s1.c_2 c(int offset) {
        Rect rect = real.getCursorRect(offset);
        return new s1.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
