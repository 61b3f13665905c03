/*
 * Composable restart body. It casts its first argument to the composer, unboxes the second without
 * using it, and calls one of three RecipeScreensKt routes with the stored store, arg and nav.
 */
package app.recipe.ui;

import app.compose.runtime.b_2;
import app.compose.runtime.u_2;
import kotlin.Unit;
import kitchen.data.GroceryStore;
import w5.e_2;

/**
 * One class serves several screens: kind picks the route, and the captured store, arg and nav
 * pass through unchanged while the stored flags get bit 0 set.
 */
public final class RouteRestart implements e_2 {
   public final int kind;
   public final GroceryStore store;
   public final String arg;
   public final Navigator nav;
   public final int flags;

   public RouteRestart(GroceryStore store, String arg, Navigator nav, int flags, int kind) {
      this.kind = kind;
      this.store = store;
      this.arg = arg;
      this.nav = nav;
      this.flags = flags;
   }

   @Override
   public Object e(Object p1, Object p2) {
      int kind = this.kind;
      u_2 composer = (u_2)p1;
      ((Integer)p2).intValue();
      Unit u;
      int i;
      switch (kind) {
         // Kinds 0 and 1 both call NewRecipeRoute, kind 2 calls ImportRoute, and kind 3 or any
         // other value calls RecipeRoute. Each route gets b_2.y of the flags with bit 0 set; for
         // example, flags 6 become 7 before b_2.y.
         case 0: {
            int flags = this.flags;
            i = b_2.y(flags | 1);
            RecipeScreensKt.NewRecipeRoute(this.store, this.arg, this.nav, composer, i);
            u = Unit.INSTANCE;
            break;
         }
         case 1: {
            int flags = this.flags;
            i = b_2.y(flags | 1);
            RecipeScreensKt.NewRecipeRoute(this.store, this.arg, this.nav, composer, i);
            u = Unit.INSTANCE;
            break;
         }
         case 2: {
            int flags = this.flags;
            i = b_2.y(flags | 1);
            RecipeScreensKt.ImportRoute(this.store, this.arg, this.nav, composer, i);
            u = Unit.INSTANCE;
            break;
         }
         case 3: {
            int flags = this.flags;
            i = b_2.y(flags | 1);
            RecipeScreensKt.RecipeRoute(this.store, this.arg, this.nav, composer, i);
            u = Unit.INSTANCE;
            break;
         }
         default: {
            int flags = this.flags;
            i = b_2.y(flags | 1);
            RecipeScreensKt.RecipeRoute(this.store, this.arg, this.nav, composer, i);
            u = Unit.INSTANCE;
         }
      }

      // Every branch sets u to Unit.INSTANCE, so the result is the same for every kind.
      return u;
   }
}
