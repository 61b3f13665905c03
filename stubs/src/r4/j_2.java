// Stand-in for the minified coil.decode.ExifOrientationPolicy (r4.j_2): names a real policy.
package r4;

public final class j_2 {
    public final coil.decode.ExifOrientationPolicy real;

    public j_2(coil.decode.ExifOrientationPolicy real) {
        this.real = real;
    }
}
