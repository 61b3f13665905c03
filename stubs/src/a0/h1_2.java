// Stand-in for the minified R8 lambda group a0.h1_2 (Function0, ctor (kind, first, second)): kind 4 = kotlin Regex.findAll's seed `{ find(input, 0) }` (first = the f6.k_2 Regex, second = the input).
package a0;

public final class h1_2 implements w5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return ((f6.k_2) first).find((CharSequence) second, 0);
            default:
                throw new UnsupportedOperationException("a0.h1_2 kind " + kind + " is not provided by this stand-in");
        }
    }
}
