// Stand-in for the minified R8 lambda group a0.w_2 (ctor (kind, captured)) of Compose foundation's lazy staggered grid: kind 8 = the item-span factory `{ span }` of LazyStaggeredGridScope.item (returns the captured span whatever the index).
package a0;

public final class w_2 implements w5.c_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object value) {
        if (kind == 8) {
            return captured;
        }
        throw new UnsupportedOperationException("a0.w_2 kind " + kind + " is not provided by this stand-in");
    }
}
