/*
 * Supplies button contents and one padded page body, with variant choosing the branch and flag
 * choosing between that branch's two displays. The d method unpacks the composer and change bits
 * from its arguments, and every branch passes them through composer.N first, drawing only on a
 * true result and calling composer.Q otherwise. Only variant 4 reads the scope argument, as
 * padding, and every branch returns Unit.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import x0.g5_2;
import x0.h7_2;
import x0.x7;
import x0.y7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Button contents chosen by variant, each switching on flag. 0 gives Done or Next, with an
 * arrow only for Next. 1 gives Stop or Cancel. 2 and 3 call g5_2.a while flag is set and otherwise
 * show a Save label. 4 is a padded box. Any other value calls SyncIndicator.
 */
public final class ButtonLabel implements w5.f_2 {
    /**
     * Selects the branch in d; 0 to 4 have their own bodies and any other value, negative ones
     * included, falls to the default.
     */
    public final int variant;
    /**
     * Read by every branch, so one instance keeps showing the same side of its branch.
     */
    public final boolean flag;

    public ButtonLabel(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Base modifier used only by variants 2 and 3, under their size modifiers.
        m1.o_2 modifier = m1.o_2.a;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (variant) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // Runs the content unless the composer reports it can be skipped.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // A true flag gives "Done" with nothing after it; false gives "Next" followed
                    // by the w.c_2.c call and the arrow.
                    String label = flag ? "Done" : "Next";
                    // The style argument is read from composer.j(y7.a).h, the same source
                    // Components.SectionHeader uses.
                    h7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((x7) composer.j(y7.a)).h, composer, 0, 0, 131070);
                    // Each side of this test passes its own constant to V before the single
                    // p(false) below, so the two layouts never share a key.
                    if (!flag) {
                        composer.V(1867264102);
                        w.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(8));
                        // The arrow icon is built once and cached.
                        y1.f_2 arrowIcon = h7.l_2.a;
                        // h7.l_2.a starts null; the first Next label builds the vector and stores
                        // it there, and later calls in the same process reuse that object.
                        if (arrowIcon == null) {
                            // The builder takes the icon's name and four 24.0F sizes; the path
                            // commands run in order, d() closes the path, and it is added with the
                            // solid fill before b() builds the result.
                            y1.e_2 imageVectorBuilder = new y1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            t1.h0_2 fill = new t1.h0_2(t1.p_2.b);
                            y1.g_2 pathBuilder = new y1.g_2(0);
                            pathBuilder.k(12.0F, 4.0F);
                            pathBuilder.j(-1.41F, 1.41F);
                            pathBuilder.i(16.17F, 11.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.h(12.17F);
                            pathBuilder.j(-5.58F, 5.59F);
                            pathBuilder.i(12.0F, 20.0F);
                            pathBuilder.j(8.0F, -8.0F);
                            pathBuilder.d();
                            y1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                            arrowIcon = imageVectorBuilder.b();
                            h7.l_2.a = arrowIcon;
                        }
                        x0.v2_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V(1859071081);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Only the label text depends on flag here; the third argument comes from
                    // composer.j(x0.p1_2.a).a instead of the 0L that the other calls pass.
                    h7_2.b(flag ? "Stop" : "Cancel", null, ((t1.p_2) composer.j(x0.p1_2.a)).a, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Variants 2 and 3 share this shape and differ only in the size given to
                    // c_2.g, 20 against 22, and the label text.
                    if (flag) {
                        composer.V(-1109570773);
                        g5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 2, 0L, 0, 0.0F,
                                composer, 390, 58);
                    } else {
                        composer.V(-1109568492);
                        h7_2.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    if (flag) {
                        composer.V(-1952726842);
                        g5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 22), 0L, 2, 0L, 0, 0.0F,
                                composer, 390, 58);
                    } else {
                        composer.V(-1952724550);
                        h7_2.b("Save to recipes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                w.y0_2 padding = (w.y0_2) scopeObj;
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // When bits 2 and 4 of changed are both clear, bit 4 is added if
                // composer.f(padding) is true and bit 2 otherwise; e.g. changed 0 with f false
                // becomes 2, and 2 & 0x13 = 2, not 18, so N gets true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    m1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    i2.q0_2 measurePolicy = w.m_2.d(m1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
                    k2.h_2 nodeFactory = k2.i_2.b;
                    // Z is followed by k(nodeFactory) when S is set and by j0() otherwise; the v
                    // calls then apply the measure policy, local map and modifier in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.b_2.v(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.v(composer, localMap, k2.i_2.e);
                    k2.g_2 setCompositeKeyHash = k2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeRuntime.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.v(composer, materialized, k2.i_2.d);
                    // Here a true flag shows g5_2.a, and a false one shows the "Recipe not
                    // found" empty state.
                    if (flag) {
                        composer.V(-1255005703);
                        g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(false);
                    } else {
                        composer.V(-1255004213);
                        EmptyStateKt.EmptyState("Recipe not found", "It may have been deleted on another device.",
                                null, composer, 54);
                        composer.p(false);
                    }
                    // The only p(true) in this class; it comes after the flag branch's own
                    // p(false), so new content has to go before it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    EmptyStateKt.SyncIndicator(0, 48, composer, flag);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
