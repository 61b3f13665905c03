// Stand-in for the minified coil.size.Precision (b5.d_2): names a real precision.
package b5;

public final class d_2 {
    public final coil.size.Precision real;

    public d_2(coil.size.Precision real) {
        this.real = real;
    }
}
