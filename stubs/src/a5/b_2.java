// Stand-in for the minified coil.request.CachePolicy (a5.b_2): names a real policy.
package a5;

public final class b_2 {
    public final coil.request.CachePolicy real;

    public b_2(coil.request.CachePolicy real) {
        this.real = real;
    }
}
