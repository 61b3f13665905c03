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
 * Captures every slot at construction and only passes them on; recipe feeds both the title
 * lambda and the Save button, so both see the same recipe.
 */
public final class RecipeFormTopBarContent implements e_2 {
   /**
    * All fields are final, so showing a different recipe or slot set needs a new instance.
    */
   public final Recipe recipe;
   public final a_2 onBack;
   public final boolean saving;
   public final h1_2 title;
   public final e_2 onSave;
   public final h1_2 servings;
   public final h1_2 minutes;
   public final h1_2 notes;
   public final h1_2 ingredients;
   public final h1_2 steps;
   public final h1_2 category;
   public final h1_2 image;

   public RecipeFormTopBarContent(Recipe recipe, a_2 onBack, boolean saving, h1_2 title, e_2 onSave, h1_2 servings, h1_2 minutes, h1_2 notes, h1_2 ingredients, h1_2 steps, h1_2 category, h1_2 image) {
      this.recipe = recipe;
      this.onBack = onBack;
      this.saving = saving;
      this.title = title;
      this.onSave = onSave;
      this.servings = servings;
      this.minutes = minutes;
      this.notes = notes;
      this.ingredients = ingredients;
      this.steps = steps;
      this.category = category;
      this.image = image;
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
         q_2.b(j_2.d(-312518163, new RecipeScreenTitles(this.recipe, 1), composer), null, j_2.d(1445108975, new BackButtonContent(this.onBack, 1, (byte)0), composer), j_2.d(-1494288872, new RecipeFormSaveButton(this.saving, this.title, this.onSave, this.servings, this.minutes, this.notes, this.ingredients, this.steps, this.category, this.recipe, this.image), composer), 0.0F, null, null, composer, 3462, 242);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
