// Stand-in for the minified R8 lambda group v2.c0_2 (ctor (kind)) of Compose foundation's lazy staggered grid: kind 20 = the default contentType factory `{ null }` of LazyStaggeredGridScope.item.
package v2;

public final class c0_2 implements w5.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 20) {
            return null;
        }
        throw new UnsupportedOperationException("v2.c0_2 kind " + kind + " is not provided by this stand-in");
    }
}
