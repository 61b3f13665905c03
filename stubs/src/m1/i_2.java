// Stand-in for the minified androidx.compose.ui.Alignment.Vertical (m1.i_2): the real interface; a = align.
package m1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }

    /** A real Alignment.Vertical seen as m1.i_2. */
    static i_2 of(androidx.compose.ui.Alignment.Vertical real) {
        return real instanceof i_2 ? (i_2) real : new VerticalAdapter(real);
    }

    /** The real alignment behind a stand-in (or the alignment itself). */
    static androidx.compose.ui.Alignment.Vertical unwrap(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof VerticalAdapter ? ((VerticalAdapter) alignment).real : alignment;
    }

    /** A real Alignment.Vertical behind the minified interface. */
    final class VerticalAdapter implements i_2 {
        public final androidx.compose.ui.Alignment.Vertical real;

        VerticalAdapter(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalAdapter ? real.equals(((VerticalAdapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
