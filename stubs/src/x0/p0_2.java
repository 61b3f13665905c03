// Stand-in for the minified material3 ChipElevation (x0.p0_2; final in the library, so wrapped).
package x0;

public final class p0_2 {
    public final androidx.compose.material3.ChipElevation real;

    public p0_2(androidx.compose.material3.ChipElevation real) {
        this.real = real;
    }
}
