// Stand-in for the minified R8 composable-lambda group g0.u1_2 (Function2 of (composer, changed), ctor (kind, captured)): kind 3 = the label of the button that opens a partly imported recipe's source link, "Open" and the site's name (KeyNormalizer.hostOf; "the website" when it has none, as the import preview words it). Kinds 1 (a list header) and 5 (the Settings tab's badged icon) are not provided.
package g0;

public final class u1_2 implements w5.e_2 {
    private final int kind;
    private final Object captured;

    public u1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object p1, Object p2) {
        if (kind != 3) {
            throw new UnsupportedOperationException("g0.u1_2 kind " + kind + " is not provided by this stand-in");
        }
        a1.u_2 composer = (a1.u_2) p1;
        int flags = (Integer) p2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            String site = kitchen.data.KeyNormalizer.INSTANCE.hostOf((String) captured);
            x0.h7_2.b("Open " + (site != null ? site : "the website"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
