/*
 * Adapts a stored i1.e_2 content to the four-argument j call. kind picks the scope type that v0 is
 * cast to: GridItemScope, y.b_2 or z.j_2. All three branches then run the same steps: v1 is read
 * as a number but not used, and v3 is an int of flag bits that is completed, tested and partly
 * forwarded to content.d along with the scope and the v2 object.
 */
package app.grocery.ui;

import kotlin.Unit;

public final class ItemContentRenderer implements w5.g_2 {

    public final int kind;

    public final i1.e_2 content;

    public ItemContentRenderer(i1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object v0, Object v1, Object v2, Object v3) {
        switch (kind) {
            case 0 -> {
                GridItemScope scope = (GridItemScope) v0;
                ((Number) v1).intValue();
                a1.u_2 composer = (a1.u_2) v2;
                int i = ((Number) v3).intValue();
                // When bits 1 and 2 of i are both clear, one of them is filled in from f(scope): 4
                // when it returns true, 2 otherwise. For example, i = 0 becomes 4 or 2, while i =
                // 6 is left as it is.
                if ((i & 6) == 0) {
                    i |= composer.f(scope) ? 4 : 2;
                }

                // The second argument is false only when i & 131 equals 130, meaning bits 1 and 7
                // are set and bit 0 is clear. In that case Q runs and content is not called.
                if (composer.N(i & 1, (i & 131) != 130)) {
                    // Only bits 1 to 3 of i are passed on; for example, i = 0x86 yields 6.
                    Integer parentComposer = i & 0xe;
                    this.content.d(scope, composer, parentComposer);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with a y.b_2 scope.
            case 1 -> {
                y.b_2 itemScope = (y.b_2) v0;
                ((Number) v1).intValue();
                a1.u_2 composer2 = (a1.u_2) v2;
                int i2 = ((Number) v3).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(itemScope) ? 4 : 2;
                }

                if (composer2.N(i2 & 1, (i2 & 131) != 130)) {
                    Integer parentComposer2 = i2 & 0xe;
                    this.content.d(itemScope, composer2, parentComposer2);
                } else {
                    composer2.Q();
                }

                return Unit.INSTANCE;
            }
            default -> {
                // Every kind other than 0 and 1 takes this path with a z.j_2 scope.
                var listScope = (z.j_2) v0;
                ((Number) v1).intValue();
                var composer3 = (a1.u_2) v2;
                int i3 = ((Number) v3).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(listScope) ? 4 : 2;
                }

                if (composer3.N(i3 & 1, (i3 & 131) != 130)) {
                    Integer parentComposer3 = i3 & 0xe;
                    this.content.d(listScope, composer3, parentComposer3);
                } else {
                    composer3.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
