// Stand-in for the minified androidx.compose.ui.unit.IntRect (h3.k_2, a final class): holds the four
// edges, a left, b top, c right, d bottom; b() = height, c() = width; real() builds the real IntRect.
package h3;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight() */
    public int b() {
        return d - b;
    }

    /** getWidth() */
    public int c() {
        return c - a;
    }

    public IntRect real() {
        return new IntRect(a, b, c, d);
    }
}
