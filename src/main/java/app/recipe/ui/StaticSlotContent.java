/*
 * Packs many small UI content bodies into one Function2, chosen by the index fixed at
 * construction, so call sites differ only in that number. Indexes 0–25 take a composer (a1.u_2)
 * and an Integer of flags, and test the flags through composer.N. When N returns true they emit
 * one piece of fixed content: text through h7_2.b, an icon through x0.v2_2.b, or, for 20, a call
 * to x0.q_2.b. Otherwise they call composer.Q. Several icon cases build an ImageVector once and
 * keep it in a static field. Indexes 26 and 27 call KeepScreenOn, and 28 and every other index
 * call e on arg1.
 */
package app.recipe.ui;

import java.util.ArrayList;

import x0.h7_2;

public final class StaticSlotContent implements w5.Function2 {
    /**
     * Selects the branch taken in invoke and never changes after construction. The values 0–27
     * pick their own case; 28, any larger value and any negative value all end in the same n5
     * call.
     */
    public final int index;

    /**
     * Both constructors do nothing but set index, so two instances with the same index behave the
     * same.
     */
    public StaticSlotContent(int index) {
        this.index = index;
    }

    // Each index is the body of a separate composable lambda: (composer, changed flags) or a context fold step.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        // Starting value for the modifier chains in cases 1, 2 and 10; every other case passes
        // null where these pass a modifier.
        m1.o_2 modifier = m1.o_2.a;
        // Every composer case returns this Unit whether it emitted content or called Q; only 28
        // and default return something else.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so each `cond ? true : fallback` below equals plain cond, which is how
        // cases 5, 8, 14 and 16 write it.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    // Casts fail with ClassCastException if the caller passes other types, and a
                    // null arg2 fails on unboxing; every case up to 25 casts the same way.
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    // N receives the low flag bit and whether the two low bits differ from 2. For
                    // flags 3 this gives (1, true), for 0 it gives (0, true), and for 2 or 6 it
                    // gives (0, false), because 6 & 3 is 2.
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The text cases all pass the same trailing ints 6, 0, 262142 and nulls.
                        // Only the string differs between them, so a new text slot can copy this
                        // call.
                        h7_2.b("It goes away on every device.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Reached only when N returns false. Q runs instead of emitting, so
                        // nothing from this case is drawn on that pass.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Lazy static cache: the first call that finds u3.v0.d null builds the
                        // icon and stores it, and later calls reuse that instance. Cases 5, 8, 14
                        // and 16 follow the same pattern with their own fields.
                        y1.ImageVector icon = u3.v0.d;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y1.h0_2.a;
                            t1.SolidColor solid = new t1.SolidColor(t1.p_2.b);
                            // Unlike the other built icons, this one fills a node list directly
                            // instead of using a PathBuilder. The list is passed to y1.e_2.a just
                            // the same.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new y1.o_2(19.0F, 13.0F));
                            list.add(new y1.m_2(5.0F));
                            list.add(new y1.a0_2(-2.0F));
                            list.add(new y1.u_2(14.0F));
                            list.add(new y1.a0_2(2.0F));
                            list.add(y1.k_2.c);
                            // The nodes and the solid fill must be added to the builder before b()
                            // is called, or the built icon would lack this path.
                            y1.e_2.a(builder, list, solid);
                            icon = builder.b();
                            // The field is written only after b() has returned, so the cache holds
                            // a finished icon or stays null.
                            u3.v0.d = icon;
                        }
                        // Cases 1, 2 and 10 pass a modifier and 432 as the flags argument, while
                        // the icon calls that pass null for the modifier use 48.
                        x0.v2_2.b(icon, "Fewer servings", androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The icon is fetched from c2.c_2.H() on every call with no cache here.
                        // Case 12 uses the same source with no description and no modifier.
                        x0.v2_2.b(c2.c_2.H(), "More servings", androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The icon comes from h7.d_2.B() on each pass, with the label "Back" and
                        // no modifier.
                        x0.v2_2.b(h7.d_2.B(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Uses u3.n0_2.d() for the icon. The same class's field c is the cache
                        // filled in case 14.
                        x0.v2_2.b(u3.n0_2.d(), "Edit", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    // The plain comparison here gives the same result as the ternary form used by
                    // the text cases.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Cached in u3.v0.c, next to the fields used by cases 1 and 16, so all
                        // three icons survive across calls once built.
                        y1.ImageVector icon = u3.v0.c;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y1.h0_2.a;
                            t1.SolidColor solid = new t1.SolidColor(t1.p_2.b);
                            // PathBuilder(0) collects the commands that follow. Its list path.a is
                            // what gets handed to y1.e_2.a once every subpath has been closed by
                            // d().
                            y1.PathBuilder path = new y1.PathBuilder(0);
                            path.k(12.0F, 8.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(12.0F, 16.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            // The fill and the accumulated list are attached in one call, after
                            // the last d(); adding commands after this line would leave them out
                            // of the icon.
                            y1.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            u3.v0.c = icon;
                        }
                        // Icon calls without a modifier pass null, then 48 and 12.
                        x0.v2_2.b(icon, "More", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    // Same gating and argument layout as case 0; only the string changes.
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("Recipes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("Search by name or ingredient", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // This cache lives in u0.b_2.e, a different class from the u3 fields, so
                        // clearing one cache leaves the others in place.
                        y1.ImageVector icon = u0.b_2.e;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y1.h0_2.a;
                            t1.SolidColor solid = new t1.SolidColor(t1.p_2.b);
                            y1.PathBuilder path = new y1.PathBuilder(0);
                            path.k(15.5F, 14.0F);
                            path.h(-0.79F);
                            path.j(-0.28F, -0.27F);
                            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.j(0.27F, 0.28F);
                            path.p(0.79F);
                            path.j(5.0F, 4.99F);
                            path.i(20.49F, 19.0F);
                            path.j(-4.99F, -5.0F);
                            path.d();
                            path.k(9.5F, 14.0F);
                            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.d();
                            y1.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            u0.b_2.e = icon;
                        }
                        // Passes null as the description, as do cases 12, 14 and 16; cases 1 to 5
                        // and 10 pass a string.
                        x0.v2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("All", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The icon comes from u0.a_2.f() on every call rather than from a cached
                        // field.
                        y1.ImageVector favorite = u0.a_2.f();
                        // Reads the tint from the composer on every pass by casting
                        // composer.j(x0.g1_2.a) to x0.f1_2 and taking its j. This makes case 10
                        // the only one passing a non-zero tint.
                        long tint = ((x0.f1_2) composer.j(x0.g1_2.a)).j;
                        // The inner a_2.i(modifier, 6) is applied first and its result is wrapped
                        // by c_2.g(..., 18), so reversing them changes the order of the two steps.
                        // This case also ends with 0 rather than 12 or 8.
                        x0.v2_2.b(favorite, "Favorite", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(modifier, 6), 18), tint, composer, 432, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("Add a recipe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same icon source as case 2, but with null for the description and the
                        // modifier, and 48 and 12 for the trailing arguments.
                        x0.v2_2.b(c2.c_2.H(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("From a link or a pin", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Cached in u3.n0_2.c. The built icon has four closed subpaths, each
                        // started by k and ended by d.
                        y1.ImageVector icon = u3.n0_2.c;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y1.h0_2.a;
                            t1.SolidColor solid = new t1.SolidColor(t1.p_2.b);
                            y1.PathBuilder path = new y1.PathBuilder(0);
                            path.k(17.0F, 7.0F);
                            path.h(-4.0F);
                            path.p(2.0F);
                            path.h(4.0F);
                            path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.m(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.h(-4.0F);
                            path.p(2.0F);
                            path.h(4.0F);
                            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.m(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.d();
                            path.k(11.0F, 15.0F);
                            path.i(7.0F, 15.0F);
                            path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.m(1.35F, -3.0F, 3.0F, -3.0F);
                            path.h(4.0F);
                            path.i(11.0F, 7.0F);
                            path.i(7.0F, 7.0F);
                            path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.m(2.24F, 5.0F, 5.0F, 5.0F);
                            path.h(4.0F);
                            path.p(-2.0F);
                            path.d();
                            path.k(8.0F, 11.0F);
                            path.h(8.0F);
                            path.p(2.0F);
                            path.i(8.0F, 13.0F);
                            path.d();
                            y1.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            u3.n0_2.c = icon;
                        }
                        // Uses the cached or freshly built icon with no description.
                        x0.v2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same text call pattern as case 0.
                        h7_2.b("Write our own", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Third cache field in u3.v0, alongside c for case 5 and d for case 1.
                        y1.ImageVector icon = u3.v0.b;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y1.h0_2.a;
                            t1.SolidColor solid = new t1.SolidColor(t1.p_2.b);
                            y1.PathBuilder path = new y1.PathBuilder(0);
                            path.k(3.0F, 10.0F);
                            path.h(11.0F);
                            path.p(2.0F);
                            path.g(3.0F);
                            path.o(10.0F);
                            path.d();
                            path.k(3.0F, 8.0F);
                            path.h(11.0F);
                            path.o(6.0F);
                            path.g(3.0F);
                            path.o(8.0F);
                            path.d();
                            path.k(3.0F, 16.0F);
                            path.h(7.0F);
                            path.p(-2.0F);
                            path.g(3.0F);
                            path.o(16.0F);
                            path.d();
                            path.k(18.01F, 12.87F);
                            path.j(0.71F, -0.71F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.j(0.71F, 0.71F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.j(-0.71F, 0.71F);
                            path.i(18.01F, 12.87F);
                            path.d();
                            path.k(17.3F, 13.58F);
                            path.j(-5.3F, 5.3F);
                            path.o(21.0F);
                            path.h(2.12F);
                            path.j(5.3F, -5.3F);
                            path.i(17.3F, 13.58F);
                            path.d();
                            y1.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            u3.v0.b = icon;
                        }
                        // Same call shape as cases 8 and 14: null description, no modifier, 48 and
                        // 12.
                        x0.v2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // One text slot among cases 17 to 19; each is independent, so changing one
                        // string affects only callers built with that index.
                        h7_2.b("Settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("Sign out of Kitchen?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The whole sentence is a single string literal, passed as one text call.
                        h7_2.b("The lists stay on the server. You'll need the household password to sign back in.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // RecipeScreensKt.cachedLambda63 is read from a static each time this
                        // runs, so whatever it holds at that moment is passed to x0.q_2.b with 6
                        // and 254.
                        x0.q_2.b(RecipeScreensKt.cachedLambda63, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("It will need the household password to sign in again.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 22 to 25 are separate labels sharing the text call layout of case
                        // 0.
                        h7_2.b("Household password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("Name of this device", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The escaped quotes are part of the shown text, so they appear in the
                        // emitted string.
                        h7_2.b("Shown in Settings, like \"Kitchen tablet\" or \"Sam's phone\"", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    a1.u_2 composer = (a1.u_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        h7_2.b("Server", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 26 and 27 share one body that skips the flag check and ignores arg2.
            // KeepScreenOn is called with the composer and a1.b_2.y(1).
            case 26:
            case 27:
                {
                    RecipeScreensKt.KeepScreenOn((a1.u_2) arg1, a1.b_2.y(1));
                    return unit;
                }
            // Case 28 and default are identical: arg1 is cast to n5.h_2 and arg2 to n5.f_2, and
            // the result of e is returned directly instead of Unit.
            case 28:
                return ((n5.h_2) arg1).e((n5.f_2) arg2);
            default:
                return ((n5.h_2) arg1).e((n5.f_2) arg2);
        }
    }

    /**
     * Only the second argument becomes index, so new StaticSlotContent(7, 3) behaves like new
     * StaticSlotContent(3).
     */
    public StaticSlotContent(int unused, int index) {
        this.index = index;
    }
}
