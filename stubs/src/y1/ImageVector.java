// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its half-renamed name y1.ImageVector (the same class as y1.f_2, which extends this one; final in the library, so wrapped): real = the real ImageVector.
package y1;

public abstract class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && real.equals(((ImageVector) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
