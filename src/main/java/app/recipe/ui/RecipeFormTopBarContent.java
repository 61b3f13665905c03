package app.recipe.ui;

import app.compose.runtime.h1_2;
import app.compose.runtime.u_2;
import i1.j_2;
import kotlin.Unit;
import kitchen.data.Recipe;
import w5.a_2;
import w5.e_2;
import x0.q_2;

/**
 * Captures every slot at construction and only passes them on; navState feeds both the title
 * lambda and the scaffold content lambda, so both see the same state.
 */
public final class RecipeFormTopBarContent implements e_2 {
   /**
    * All fields are final, so showing a different navState or slot set needs a new instance.
    */
   public final Recipe navState;
   public final a_2 onNavigate;
   public final boolean showBottomBar;
   public final h1_2 topBar;
   public final e_2 content;
   public final h1_2 bottomBarSlot;
   public final h1_2 drawerSlot;
   public final h1_2 snackbarSlot;
   public final h1_2 floatingSlot;
   public final h1_2 sheetSlot;
   public final h1_2 bodySlot;
   public final h1_2 fabSlot;

   public RecipeFormTopBarContent(Recipe navState, a_2 onNavigate, boolean showBottomBar, h1_2 topBar, e_2 content, h1_2 bottomBarSlot, h1_2 drawerSlot, h1_2 snackbarSlot, h1_2 floatingSlot, h1_2 sheetSlot, h1_2 bodySlot, h1_2 fabSlot) {
      this.navState = navState;
      this.onNavigate = onNavigate;
      this.showBottomBar = showBottomBar;
      this.topBar = topBar;
      this.content = content;
      this.bottomBarSlot = bottomBarSlot;
      this.drawerSlot = drawerSlot;
      this.snackbarSlot = snackbarSlot;
      this.floatingSlot = floatingSlot;
      this.sheetSlot = sheetSlot;
      this.bodySlot = bodySlot;
      this.fabSlot = fabSlot;
   }

   @Override
   public Object e(Object p1, Object p2) {
      u_2 composer = (u_2)p1;
      int flags = (Integer)p2;
      int unchanged = flags & 1;
      boolean changed;
      // As in the other lambdas, changed is false only for flags whose low two bits are 2, e.g. 6;
      // flags 5 or 7 give true.
      if ((flags & 3) == 2) {
         changed = false;
      } else {
         changed = true;
      }

      if (composer.N(unchanged, changed)) {
         q_2.b(j_2.d(-312518163, new RecipeScreenTitles(this.navState, 1), composer), null, j_2.d(1445108975, new BackButtonContent(this.onNavigate, 1, (byte)0), composer), j_2.d(-1494288872, new RecipeFormSaveButton(this.showBottomBar, this.topBar, this.content, this.bottomBarSlot, this.drawerSlot, this.snackbarSlot, this.floatingSlot, this.sheetSlot, this.bodySlot, this.navState, this.fabSlot), composer), 0.0F, null, null, composer, 3462, 242);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
