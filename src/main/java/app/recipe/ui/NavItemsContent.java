/*
 * Emits one navigation item per tab in MainNavigation.destinations, and kind chooses between a bar
 * branch (0) and a rail branch (any other value) that repeat the same per-tab steps. For each tab,
 * the selected flag comes from comparing navHandler.topRoute() with the tab's screen. A
 * SelectTabAction built from the navigator and the tab is kept in the composer and is rebuilt only
 * when a check asks for it. Icon and label content are wrapped from NavItemIcon and TabLabel, and
 * both branches return Unit.INSTANCE.
 */
package app.recipe.ui;

import java.util.List;

import x0.m4_2;
import x0.r4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Shared nav item content used by both bottom bar and rail
public final class NavItemsContent implements w5.f_2 {
    /**
     * Branch selector read on every call to d: 0 takes the bar path and every other value takes
     * the rail path.
     */
    public final int kind;

    /**
     * Read again for each tab, both to compute selection and as the navigator captured by each new
     * SelectTabAction.
     */
    public final Navigator navHandler;

    /**
     * Only forwarded into each NavItemIcon; this class never reads it itself.
     */
    public final a1.h3_2 updateState;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public NavItemsContent(
            Navigator navHandler_0,
            a1.h3_2 updateState,
            int kind_0)
    {
        this.kind = kind_0;
        this.navHandler = navHandler_0;
        this.updateState = updateState;
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.h1_2 navigationBarItem = (w.h1_2) obj1;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(navigationBarItem, "$this$NavigationBar");
                // When both bits in mask 6 of changed are clear, the value 4 or 2 is ORed in
                // depending on composer.f(navigationBarItem); e.g. changed 0 becomes 4 on true or
                // 2 on false.
                if ((changed & 6) == 0) {
                    changed = (changed | (composer.f(navigationBarItem) ? 4 : 2));
                }
                // The second argument is false only when changed & 19 equals exactly 18, e.g.
                // changed 18 gives false while changed 4 gives 4 & 19 = 4 and true; a false result
                // from N leads to the else branch, where only composer.Q() runs and no items are
                // emitted.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    List<Tab> tabDestinations = (List<Tab>) MainNavigation.destinations;
                    for (Tab destination : tabDestinations) {
                        Navigator navController = navHandler;
                        // topRoute walks the back stack once per destination. An item is selected
                        // when its route equals the nearest tab root, or Groceries when the
                        // stack holds no tab root.
                        Destination topRoute = navController.topRoute();
                        boolean selected = topRoute.equals(destination.screen);

                        // The non-short-circuit | makes composer.h(destination) run even when
                        // composer.f(navController) already returned true.
                        boolean isChanged = composer.f(navController) |
                                composer.h(destination);
                        Object callbackKey = composer.K();

                        // A new SelectTabAction is stored when either check reported true or the
                        // slot value equals a1.n_2.a; otherwise the stored object is reused as the
                        // click callback.
                        if (isChanged || callbackKey == a1.n_2.a) {
                            callbackKey = new SelectTabAction(navController, destination, 1);
                            composer.g0(callbackKey);
                        }
                        // Operator precedence makes the last argument (changed & 14) | 0x180c00,
                        // so only the bits in mask 14 of changed are forwarded alongside the fixed
                        // value.
                        m4_2.b(
                                navigationBarItem,
                                selected,
                                (w5.a_2) callbackKey,
                                i1.j_2.d(
                                        +833658687,
                                        new NavItemIcon(destination, updateState, 1),
                                        composer),
                                null,
                                false,
                                i1.j_2.d(
                                        +1933724290,
                                        new TabLabel(destination, 1),
                                        composer),
                                false,
                                null, composer, changed
                                        & 14 | 0x180c00);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.s_2 navigationRail = (w.s_2) obj1;
                a1.u_2 composer = (a1.u_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(navigationRail, "$this$NavigationRail");
                // Mask 17 with target 16 replaces the bar branch's 19 and 18, and changed is used
                // as received because no receiver check adds bits to it here.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    List<Tab> tabDestinations = (List<Tab>) MainNavigation.destinations;
                    for (Tab destination : tabDestinations) {
                        Navigator navController = navHandler;
                        boolean selected = navController.topRoute().equals(destination.screen);
                        boolean isChanged = composer.f(navController) |
                                composer.h(destination);
                        Object callbackKey = composer.K();

                        if (isChanged || callbackKey == a1.n_2.a) {
                            // The last argument of SelectTabAction, NavItemIcon and TabLabel is 0
                            // here and 1 in the bar branch.
                            callbackKey = new SelectTabAction(navController, destination, 0);
                            composer.g0(callbackKey);
                        }
                        // Unlike the bar call, no receiver is passed, and the final flags are a
                        // fixed constant with no bits taken from changed.
                        r4_2.b(
                                selected,
                                (w5.a_2) callbackKey,
                                i1.j_2.d(
                                        +578086912,
                                        new NavItemIcon(destination, updateState, 0),
                                        composer),
                                null,
                                false,
                                i1.j_2.d(
                                        +320382237,
                                        new TabLabel(destination, 0),
                                        composer),
                                false,
                                null, composer, 196992);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
