// Stand-in for the minified material3 ChipColors (x0.n0_2; final in the library, so wrapped).
package x0;

public final class n0_2 {
    public final androidx.compose.material3.ChipColors real;

    public n0_2(androidx.compose.material3.ChipColors real) {
        this.real = real;
    }
}
