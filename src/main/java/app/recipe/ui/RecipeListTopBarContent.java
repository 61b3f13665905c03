/*
 * Draws the recipe list's top bar from a syncing flag fixed at construction: the call hands the
 * flags' low bit and the change test below to the composer, and only on a true answer builds the
 * bar around a cached slot and a label carrying syncing.
 */
package app.recipe.ui;

import app.compose.runtime.u_2;
import i1.j_2;
import kotlin.Unit;
import w5.e_2;
import x0.q_2;

public final class RecipeListTopBarContent implements e_2 {
   /**
    * Never changes after construction, so RecipeListTopBar builds a new instance with the current
    * value on each composition.
    */
   public final boolean syncing;

   public RecipeListTopBarContent(boolean syncing) {
      this.syncing = syncing;
   }

   @Override
   public Object e(Object p1, Object p2) {
      u_2 composer = (u_2)p1;
      int flags = (Integer)p2;
      int unchanged = flags & 1;
      boolean changed;
      // changed is false only when the low two bits equal 2: flags 2 gives false, while 0, 1 and 3
      // give true.
      if ((flags & 3) == 2) {
         changed = false;
      } else {
         changed = true;
      }

      if (composer.N(unchanged, changed)) {
         q_2.b(RecipeScreensKt.cachedLambda49, null, null, j_2.d(-1402597333, new ButtonLabel(5, this.syncing), composer), 0.0F, null, null, composer, 3078, 246);
      } else {
         composer.Q();
      }

      // Both branches end here, since the interface method must return an Object.
      return Unit.INSTANCE;
   }
}
