// Stand-in for the minified coil.util.ImageLoaderOptions (e5.e_2): addLastModifiedToFileCacheKey,
// networkObserverEnabled, respectCacheHeaders, bitmapFactoryMaxParallelism, exif policy.
package e5;

public final class e_2 {
    public final boolean a, b, c;
    public final int d;
    public final r4.j_2 e;

    public e_2(boolean a, boolean b, boolean c, int d, r4.j_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
