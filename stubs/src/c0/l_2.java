// Stand-in for the minified R8 composable-lambda group c0.l_2 (ctor (kind, first, second)). Kind 3 (the
// grocery grid's "add" card) and kind 7 (MainNavigation content) are app bodies whose code is not in the
// sources; they are not provided by this stand-in.
package c0;

public final class l_2 implements w5.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("c0.l_2 kind " + kind + " is not provided by this stand-in");
    }
}
