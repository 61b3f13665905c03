/*
 * Builds the fixed list of three top-level tabs (Groceries, Recipes, Settings), each with an icon
 * vector kept in a static cache, and supplies the composable entry points that draw the app from a
 * navigator's back stack. AppRoot wraps AppRootContent in AppTheme.ThemedContent. AdaptiveLayout
 * chooses between a wide row layout, which calls DestinationContent directly, and a scaffold with
 * a bottom bar whose screen comes through ContentLambda. DestinationContent picks a screen route
 * from the last back-stack element. Each entry point first builds a changed bitmask from its
 * arguments, then either draws or calls Q, and finally stores a restart object in the scope from r
 * when that scope is non-null.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talratra.kitchen.KitchenApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import x0.q5_2;
import x0.r4_2;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members: the tab list, set once during class initialization, and the
 * composable functions that read it.
 */
public abstract class MainNavigation {
    // Top-level tabs; each icon vector is built once and cached in its holder.
    public static final List destinations;

    static {
        // The vector lives in a static field of another class, so it is built only while that
        // field is still null and reused otherwise; the menu-book and settings icons below follow
        // the same pattern.
        y1.f_2 shoppingCart = u3.n0_2.e;
        if (shoppingCart == null) {
            y1.e_2 builder = new y1.e_2("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.h0_2.a;
            long fillColor = t1.p_2.b;
            t1.h0_2 fill = new t1.h0_2(fillColor);
            y1.g_2 path = new y1.g_2(0);
            path.k(15.55F, 13.0F);
            path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.j(3.58F, -6.49F);
            path.f(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
            path.i(5.21F, 4.0F);
            path.j(-0.94F, -2.0F);
            path.i(1.0F, 2.0F);
            path.p(2.0F);
            path.h(2.0F);
            path.j(3.6F, 7.59F);
            path.j(-1.35F, 2.44F);
            path.e(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            path.h(12.0F);
            path.p(-2.0F);
            path.i(7.0F, 15.0F);
            path.j(1.1F, -2.0F);
            path.h(7.45F);
            path.d();
            path.k(6.16F, 6.0F);
            path.h(12.15F);
            path.j(-2.76F, 5.0F);
            path.i(8.53F, 11.0F);
            path.i(6.16F, 6.0F);
            path.d();
            path.k(7.0F, 18.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.l(5.9F, 22.0F, 7.0F, 22.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(17.0F, 18.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.m(0.89F, 2.0F, 1.99F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            y1.e_2.a(builder, path.a, fill);
            shoppingCart = builder.b();
            u3.n0_2.e = shoppingCart;
        }
        // The tab key is the Groceries singleton itself; DestinationContent and AdaptiveLayout
        // compare the back stack against this same instance.
        Groceries groceriesKey = Groceries.INSTANCE;
        Tab tab = new Tab(groceriesKey, "Groceries", shoppingCart);
        y1.f_2 menuBook = h7.l_2.b;
        if (menuBook == null) {
            y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = y1.h0_2.a;
            long fillColor = t1.p_2.b;
            t1.h0_2 fill = new t1.h0_2(fillColor);
            y1.g_2 path = new y1.g_2(0);
            path.k(21.0F, 5.0F);
            path.f(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.l(2.45F, 4.9F, 1.0F, 6.0F);
            path.p(14.65F);
            path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.o(6.0F);
            path.e(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.d();
            path.k(21.0F, 18.5F);
            path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.o(8.0F);
            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.f(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.o(18.5F);
            path.d();
            // This is the first of four groups added to the menu-book builder; each group gets its
            // own fill object, all made from the same fillColor.
            y1.e_2.a(builder, path.a, fill);
            t1.h0_2 fill2 = new t1.h0_2(fillColor);
            // The remaining three groups are written as explicit node lists rather than through
            // y1.g_2; 32 is only the list's starting capacity.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new y1.o_2(17.5F, 10.5F));
            nodes.add(new y1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes.add(new y1.b0_2(9.24F));
            nodes.add(new y1.l_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new y1.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new y1.a0_2(1.66F));
            nodes.add(new y1.l_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // The same y1.k_2.c instance ends each of the three node lists.
            y1.k_2 close = y1.k_2.c;
            nodes.add(close);
            y1.e_2.a(builder, nodes, fill2);
            t1.h0_2 fill3 = new t1.h0_2(fillColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new y1.o_2(13.0F, 12.49F));
            nodes2.add(new y1.a0_2(1.66F));
            nodes2.add(new y1.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new y1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new y1.b0_2(11.9F));
            nodes2.add(new y1.t_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new y1.l_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            y1.e_2.a(builder, nodes2, fill3);
            t1.h0_2 fill4 = new t1.h0_2(fillColor);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new y1.o_2(17.5F, 14.33F));
            nodes3.add(new y1.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new y1.a0_2(1.66F));
            nodes3.add(new y1.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new y1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new y1.a0_2(-1.52F));
            nodes3.add(new y1.l_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            y1.e_2.a(builder, nodes3, fill4);
            // builder.b() runs only after all four groups are added, so the cached vector contains
            // every group.
            menuBook = builder.b();
            h7.l_2.b = menuBook;
        }
        Recipes recipesKey = Recipes.INSTANCE;
        Tab tab2 = new Tab(recipesKey, "Recipes", menuBook);
        // The settings icon follows the same cache check, this time against u3.p_2.d.
        y1.f_2 settings = u3.p_2.d;
        if (settings == null) {
            y1.e_2 builder = new y1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.h0_2.a;
            long fillColor = t1.p_2.b;
            t1.h0_2 fill = new t1.h0_2(fillColor);
            y1.g_2 path = new y1.g_2(0);
            path.k(19.43F, 12.98F);
            path.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.j(2.11F, -1.65F);
            path.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.j(-2.0F, -3.46F);
            path.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.j(-2.49F, 1.0F);
            path.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.j(-0.38F, -2.65F);
            path.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.h(-4.0F);
            path.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.j(-0.38F, 2.65F);
            path.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.j(-2.49F, -1.0F);
            path.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.j(-2.0F, 3.46F);
            path.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.j(2.11F, 1.65F);
            path.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.j(-2.11F, 1.65F);
            path.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.j(2.0F, 3.46F);
            path.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.j(2.49F, -1.0F);
            path.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.j(0.38F, 2.65F);
            path.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.h(4.0F);
            path.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.j(0.38F, -2.65F);
            path.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.j(2.49F, 1.0F);
            path.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.j(2.0F, -3.46F);
            path.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.j(-2.11F, -1.65F);
            path.d();
            path.k(17.45F, 11.27F);
            path.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.j(-0.14F, 1.13F);
            path.j(0.89F, 0.7F);
            path.j(1.08F, 0.84F);
            path.j(-0.7F, 1.21F);
            path.j(-1.27F, -0.51F);
            path.j(-1.04F, -0.42F);
            path.j(-0.9F, 0.68F);
            path.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.j(-1.06F, 0.43F);
            path.j(-0.16F, 1.13F);
            path.j(-0.2F, 1.35F);
            path.h(-1.4F);
            path.j(-0.19F, -1.35F);
            path.j(-0.16F, -1.13F);
            path.j(-1.06F, -0.43F);
            path.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.j(-0.91F, -0.7F);
            path.j(-1.06F, 0.43F);
            path.j(-1.27F, 0.51F);
            path.j(-0.7F, -1.21F);
            path.j(1.08F, -0.84F);
            path.j(0.89F, -0.7F);
            path.j(-0.14F, -1.13F);
            path.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.m(0.02F, -0.43F, 0.05F, -0.73F);
            path.j(0.14F, -1.13F);
            path.j(-0.89F, -0.7F);
            path.j(-1.08F, -0.84F);
            path.j(0.7F, -1.21F);
            path.j(1.27F, 0.51F);
            path.j(1.04F, 0.42F);
            path.j(0.9F, -0.68F);
            path.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.j(1.06F, -0.43F);
            path.j(0.16F, -1.13F);
            path.j(0.2F, -1.35F);
            path.h(1.39F);
            path.j(0.19F, 1.35F);
            path.j(0.16F, 1.13F);
            path.j(1.06F, 0.43F);
            path.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.j(0.91F, 0.7F);
            path.j(1.06F, -0.43F);
            path.j(1.27F, -0.51F);
            path.j(0.7F, 1.21F);
            path.j(-1.07F, 0.85F);
            path.j(-0.89F, 0.7F);
            path.j(0.14F, 1.13F);
            path.d();
            path.k(12.0F, 8.0F);
            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.m(1.79F, 4.0F, 4.0F, 4.0F);
            path.m(4.0F, -1.79F, 4.0F, -4.0F);
            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
            path.d();
            path.k(12.0F, 14.0F);
            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.m(0.9F, -2.0F, 2.0F, -2.0F);
            path.m(2.0F, 0.9F, 2.0F, 2.0F);
            path.m(-0.9F, 2.0F, -2.0F, 2.0F);
            path.d();
            y1.e_2.a(builder, path.a, fill);
            settings = builder.b();
            u3.p_2.d = settings;
        }
        // The array order fixes the tab order: index 0 Groceries, 1 Recipes, 2 Settings.
        Tab[] tabs = new Tab[3];
        tabs[0] = tab;
        tabs[1] = tab2;
        // The Settings tab uses the Settings singleton. DestinationContent, AdaptiveLayout
        // and TabIconWithBadge match the same instance, so a change of key must be made in all of
        // them.
        Settings settingsKey = Settings.INSTANCE;
        tabs[2] = new Tab(settingsKey, "Settings", settings);
        // destinations is assigned once, during class initialization, after all three icons exist.
        destinations = h7.d_2.M(tabs);
    }

    // Renders the screen for the destination on top of the back stack.
    public static final void DestinationContent(KitchenApp kitchenApp, Navigator navigator, a1.u_2 composer, int changed) {
        composer.X(-1130624988);
        // Each parameter gets its own bit pair: kitchenApp gives 4 or 2 from composer.h.
        // navigator's 32 or 16 from composer.f is added only when the caller left bits 0x30 at
        // zero. Example: h true, f false, changed 0 gives 4 | 16 = 20.
        int changed2 = (composer.h(kitchenApp) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.f(navigator) ? 32 : 16;
        }
        // The second argument is false only when the masked bits are exactly 2 | 16. For example,
        // h false, f false and changed 0 give 18, and 18 & 0x13 = 18. With 20 the mask gives 16,
        // which passes true.
        if (composer.N(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The cast rejects any back-stack element that is not a Destination. A null passes the
            // cast, matches none of the branches below and ends in NoWhenBranchMatchedException.
            Destination key = (Destination) CollectionsKt.last(navigator.backStack);
            // Each branch opens a group with V and a distinct constant and closes it with
            // p(false); the throwing branch also calls p(false) before it throws.
            if (Intrinsics.areEqual(key, Groceries.INSTANCE)) {
                composer.V(96115579);
                // GroceryListRoute receives 0, so none of this function's changed bits are
                // forwarded.
                RecipeScreensKt.GroceryListRoute(kitchenApp.getStore(), composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(key, Recipes.INSTANCE)) {
                composer.V(96117184);
                // navigator stays the second argument here, so its bits are passed in place with
                // 0x70.
                RecipeScreensKt.RecipeListRoute(kitchenApp.getStore(), navigator, composer, changed2 & 0x70);
                composer.p(false);
            } else if (Intrinsics.areEqual(key, Settings.INSTANCE)) {
                composer.V(96118966);
                // Settings shows HomeScreen with kitchenApp itself, keeping only kitchenApp's
                // slot; for changed2 = 20, 20 & 0xe = 4.
                RecipeScreensKt.HomeScreen(kitchenApp, composer, changed2 & 0xe);
                composer.p(false);
            } else if (key instanceof RecipeDetail) {
                composer.V(96120677);
                // Shifting left by 3 moves navigator's bits from 0x30 into the third-parameter
                // slot 0x380. Example: 0x20 becomes 0x100. Bits that are not navigator's are cut
                // by the mask.
                RecipeScreensKt.RecipeRoute(kitchenApp.getStore(), ((RecipeDetail) key).id, navigator, composer, changed2 << 3 & 0x380);
                composer.p(false);
            } else if (key instanceof Cook) {
                composer.V(96122601);
                Cook summary = (Cook) key;
                // The mask 0xe keeps kitchenApp's bits in the first slot. The shift by 6 moves
                // navigator's bits to the fourth slot: 0x20 << 6 = 0x800, inside 0x1c00.
                RecipeScreensKt.RecipeDetailRoute(kitchenApp, summary.id, summary.servings, navigator, composer, changed2 & 0xe | changed2 << 6 & 0x1c00);
                composer.p(false);
            } else if (key instanceof EditRecipe) {
                composer.V(96124643);
                // navigator is again the third argument, so it uses the same shift as
                // RecipeDetail: 20 << 3 = 0xa0, and 0xa0 & 0x380 = 0x80, which is navigator's 16
                // moved up.
                RecipeScreensKt.NewRecipeRoute(kitchenApp.getStore(), ((EditRecipe) key).getRecipeId(), navigator, composer, changed2 << 3 & 0x380);
                composer.p(false);
            } else {
                // Import is the last accepted type; any other element reaches the throw.
                if (!(key instanceof Import)) {
                    composer.V(96114297);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.V(96126567);
                RecipeScreensKt.ImportRoute(kitchenApp.getStore(), ((Import) key).text, navigator, composer, changed2 << 3 & 0x380);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restart object keeps the caller's original changed, not changed2, together with both
        // arguments.
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.c0_2(changed, 7, kitchenApp, navigator);
        }
    }

    public static final void AppRoot(KitchenApp kitchenApp, String householdName, w5.a_2 onExit, a1.u_2 composer, int changed) {
        // Only onExit is null-checked; this method does not check kitchenApp or householdName.
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.X(2013434671);
        // The three parameters take the pairs 4/2, 32/16 and 256/128, and no caller bits are
        // tested before they are added. For example, all three true with changed 0 give 4 | 32 |
        // 256 = 292.
        int changedInstance = (composer.h(kitchenApp) ? 4 : 2) | changed | (composer.f(householdName) ? 32 : 16) | (composer.h(onExit) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. 292 & 0x93 = 0, which passes true, while
        // 2 | 16 | 128 = 146 matches 146 and passes false.
        if (composer.N(changedInstance & 1, (changedInstance & 0x93) != 146)) {
            AppTheme.ThemedContent(48, composer, i1.j_2.d(-358134846, new AppRootContent(kitchenApp, householdName, onExit), composer), false);
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppRootContent(kitchenApp, householdName, onExit, changed);
        }
    }

    // Wide layouts place a navigation rail beside the content; otherwise a scaffold with a bottom bar is used.
    public static final void AdaptiveLayout(KitchenApp kitchenApp, Navigator navigator, a1.u_2 composer, int changed) {
        composer.X(-379346739);
        // Only kitchenApp's bits are added here. navigator's slot carries whatever the caller
        // passed in changed.
        int changedInstance = changed | (composer.h(kitchenApp) ? 4 : 2);
        if (composer.N(changedInstance & 1, (changedInstance & 0x13) != 18)) {
            // canGoBack is true only with two or more entries; an empty or single-entry stack
            // gives false.
            boolean canGoBack = navigator.backStack.size() > 1;
            Object onBack = composer.K();
            // The GoBackAction instance is created only when K() yields a1.n_2.a, and is then
            // handed to g0. Otherwise the value from K() is reused.
            if (onBack == a1.n_2.a) {
                onBack = new GoBackAction(navigator, 2);
                composer.g0(onBack);
            }
            z5.a_2.a(canGoBack, (Function0) onBack, composer, 0);
            // updaterState comes from the updater's getUpdate() through a1.b_2.j and is passed to
            // both bar variants, NavItemsContent and BottomBarContent.
            a1.h1_2 updaterState = a1.b_2.j(kitchenApp.getUpdater().getUpdate(), composer);
            boolean isExtendedLayout = WindowInfo.isExtended(composer);
            Destination key;
            boolean showBottomBar;
            // On wide layouts the short circuit skips last() and showBottomBar is true. On narrow
            // layouts it is true only when the top of the stack is one of the three tab
            // singletons; a RecipeDetail on top, for example, gives false.
            if (!isExtendedLayout && !(key = (Destination) CollectionsKt.last(navigator.backStack)).equals(Groceries.INSTANCE) && !key.equals(Recipes.INSTANCE) && !key.equals(Settings.INSTANCE)) {
                showBottomBar = false;
            } else {
                showBottomBar = true;
            }
            // The wide branch emits two nodes by hand, an outer one with rowPolicy and fillMaxSize
            // and an inner one with boxPolicy and the weighted modifier. Each uses the same order:
            // Z, then k or j0, then v for policy, locals, key hash and modifier.
            if (isExtendedLayout) {
                composer.V(-1059282073);
                m1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, m1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.x1_2 rowLocals = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, fillMaxSize);
                k2.j_2.b.getClass();
                k2.h_2 nodeFactory = k2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                k2.g_2 setPolicy = k2.i_2.f;
                a1.b_2.v(composer, rowPolicy, setPolicy);
                k2.g_2 setLocals = k2.i_2.e;
                a1.b_2.v(composer, rowLocals, setLocals);
                k2.g_2 setKeyHash = k2.i_2.g;
                // The key-hash setter runs when S is true or when K() differs from rowKeyHash;
                // otherwise the stored hash is left alone.
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    ComposeRuntime.updateCompositeHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                k2.g_2 setModifier = k2.i_2.d;
                a1.b_2.v(composer, rowModifier, setModifier);
                // The first child of the row is drawn through r4_2.a with NavItemsContent, which
                // receives navigator and updaterState.
                r4_2.a(null, ((x0.f1_2) composer.j(x0.g1_2.a)).F, 0L, null, i1.j_2.d(-1104038394, new NavItemsContent(navigator, updaterState, 1), composer),
                        composer, 196608);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0F with fill true makes the content box take the row space left
                // after the first child.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                w.b_2 barInsets = w.j0_2.e(composer).g;
                int insetSides = w.c_2.d;
                w.w0_2 insets = new w.w0_2(barInsets, insetSides);
                m1.r_2 contentModifier = m1.a_2.a(weight, new w.q1_2(insets, 0));
                i2.q0_2 boxPolicy = w.m_2.d(m1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.x1_2 boxLocals = composer.l();
                m1.r_2 boxModifier = m1.a_2.c(composer, contentModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                a1.b_2.v(composer, boxPolicy, setPolicy);
                a1.b_2.v(composer, boxLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    ComposeRuntime.updateCompositeHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                a1.b_2.v(composer, boxModifier, setModifier);
                // 0x7e forwards the kitchenApp and navigator slots and drops bit 0; for example,
                // 21 & 0x7e = 20.
                DestinationContent(kitchenApp, navigator, composer, changedInstance & 0x7e);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The narrow branch hands q5_2.a two lambdas, BottomBarContent, which gets
                // showBottomBar, navigator and updaterState, and ContentLambda with kitchenApp and
                // navigator, plus contentInsets from w.c_2.d(0, 14).
                composer.V(-1058617743);
                w.z_2 contentInsets = w.c_2.d(0, 14);
                q5_2.a(null, null, i1.j_2.d(1402278532, BottomBarKt.BottomBarContent(showBottomBar, navigator, updaterState), composer), null, null, 0, 0L, 0L, contentInsets,
                        i1.j_2.d(-1926226182, new app.animation.ContentLambda(7, kitchenApp, navigator), composer), composer, 805306752, 251);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            // As in the other entry points, the restart object stores the original changed with
            // both arguments.
            scope.d = new app.actions.KitchenComposeLambda(changed, 8, kitchenApp, navigator);
        }
    }

    // The Settings tab gets a badge while the updater state holds a value.
    public static final void TabIconWithBadge(a1.h3_2 updaterState, Tab tab, a1.u_2 composer) {
        // A tab gets the badge only if its key is Settings.INSTANCE and the state value is
        // non-null. Every other case draws the plain icon.
        if (tab.screen.equals(Settings.INSTANCE) && updaterState.getValue() != null) {
            // The badged branch closes its group and returns early, so the plain icon below is
            // drawn only when the badge is not.
            composer.V(-857244839);
            x0.u_2.b(null, i1.j_2.d(562635709, new TabIcon(tab), composer), composer, 390);
            composer.p(false);
            return;
        }
        composer.V(387991534);
        // The plain branch draws tab.icon directly, inside its own V and p(false) pair.
        x0.v2_2.b(tab.icon, null, null, 0L, composer, 48, 12);
        composer.p(false);
    }
}
