package app.recipe.ui;

import x0.h7_2;
import x0.x7;
import x0.y7;

/**
 * Small pieces shared by the import draft card (app.animation.ContentLambda kind 4). SectionHeader
 * is a heading line over a list, such as "5 ingredients", in the titleMedium style that the
 * Settings sections use for their headings.
 */
public final class Components {
    private Components() {}

    /** SectionHeader(text, modifier); bit 1 of defaults set means modifier was left out. */
    public static final void SectionHeader(String text, m1.r_2 modifier, a1.u_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = m1.o_2.a;
        }
        h7_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x7) composer.j(y7.a)).h, composer,
                changed & 14, 0, 131070);
    }
}
