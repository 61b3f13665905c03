/*
 * Renders the item at one absolute index for one of four provider types, chosen by kind. Every
 * branch takes the provider's j1_2 interval table, calls f with the index, subtracts the returned
 * interval's a to get a local index, and calls the content kept in the interval's c with a scope,
 * that local index, the composer and a flags value. The call happens only when N on the changed
 * bits returns true; otherwise Q runs. Kind 0 is the path that LazyItemProvider.e builds over a
 * LazyGridBuilder.
 */
package app.grocery.ui;

import app.actions.j1_2;
import kotlin.Unit;

public final class ItemRenderer implements w5.e_2 {

    public final int kind;

    public final a0.d0_2 provider;

    public final int index;

    public ItemRenderer(a0.d0_2 provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument is false when changed & 3 equals 2, meaning bit 1 is set and
                // bit 0 is clear.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j1_2 intervals = ((LazyItemProvider) this.provider).builder._intervals;
                    int position = this.index;
                    a0.j_2 interval = intervals.f(position);
                    // For example, if f gives an interval whose a is 5, position 7 reaches the
                    // content as local index 2.
                    int localIndex = position - interval.a;
                    // On this path the interval values are the GridItem objects appended by
                    // LazyGridBuilder.addItem, whose content is an i1.e_2 built around an
                    // ItemContentRenderer of kind 0.
                    i1.e_2 content = ((GridItem) interval.c).content;
                    Integer boxedIndex = localIndex;
                    // A flags value of 6 has bits 1 and 2 already set, which is the case in which
                    // ItemContentRenderer skips its own f(scope) check.
                    Integer flags = 6;
                    content.j(GridItemScope.INSTANCE, boxedIndex, composer, flags);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // For kind 1 the table comes from k() on the provider's b, and each interval's
                    // c is a c0.m_2 whose b is a four-argument w5.g_2.
                    j1_2 intervals = ((c0.s_2) this.provider).b.k();
                    int position = this.index;
                    a0.j_2 interval = intervals.f(position);
                    int localIndex = position - interval.a;
                    w5.g_2 content = ((c0.m_2) interval.c).b;
                    Integer boxedIndex = localIndex;
                    // Unlike kind 0 and the default path, this path passes flags of 0.
                    Integer flags = 0;
                    content.j(c0.w_2.a, boxedIndex, composer, flags);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    y.g_2 gridProvider = (y.g_2) this.provider;
                    j1_2 intervals = gridProvider.b.b;
                    int position = this.index;
                    a0.j_2 interval = intervals.f(position);
                    int localIndex = position - interval.a;
                    ((y.d_2) interval.c).c.j(gridProvider.c, localIndex, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default -> {
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j1_2 intervals = ((z.h_2) this.provider).b.c;
                    int position = this.index;
                    a0.j_2 interval = intervals.f(position);
                    int localIndex = position - interval.a;
                    i1.e_2 content = ((z.f_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    // As in kind 0, flags are 6, here with the fixed z.j_2.a scope.
                    content.j(z.j_2.a, boxedIndex, composer, flags);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
