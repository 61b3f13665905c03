/*
 * Composable lambda that draws the captured text with default styling. StepTimerChips builds it
 * with kind 1.
 */
package app.recipe.ui;

import app.compose.runtime.u_2;
import kotlin.Unit;
import w5.e_2;
import x0.h7_2;

public final class TextLabel implements e_2 {
   public final int kind;
   public final String text;

   public TextLabel(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public Object e(Object p1, Object p2) {
      u_2 composer;
      int flags;
      int unchanged;
      boolean changed;
      switch (this.kind) {
         case 0:
            composer = (u_2)p1;
            flags = ((Number)p2).intValue();
            changed = true;
            unchanged = flags & 1;
            // When the low two bits of flags are 2, changed becomes false and the composer may
            // skip. Flags 3 keeps it true.
            if ((flags & 3) == 2) {
               changed = false;
            }

            if (composer.N(unchanged, changed)) {
               h7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         // This branch runs the same body as kind 0, so every kind draws the text the same way.
         default:
            composer = (u_2)p1;
            flags = ((Number)p2).intValue();
            changed = true;
            unchanged = flags & 1;
            if ((flags & 3) == 2) {
               changed = false;
            }

            if (composer.N(unchanged, changed)) {
               h7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
      }
   }
}
