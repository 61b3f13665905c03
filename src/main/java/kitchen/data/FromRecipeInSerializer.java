/*
 * FromRecipeInSerializer maps FromRecipeIn to three elements, recipe_id, lines and servings, whose
 * names the static block fixes. Decoding loops over indices until input.B returns -1, marks each
 * element read in a mask, and passes the mask and values to FromRecipeIn's mask constructor.
 * Encoding writes all three elements every time, with no check on the value or on output.v.
 */
package kitchen.data;

import java.util.List;
import kotlin.Lazy;

public final class FromRecipeInSerializer implements v6.w_2 {
   public static final FromRecipeInSerializer INSTANCE = new FromRecipeInSerializer();
   private static final t6.e_2 descriptor;

   @Override
   public final r6.a_2[] b() {
      Lazy[] childSerializers = FromRecipeIn.childSerializers;
      // lines takes slot 1 of FromRecipeIn.childSerializers unwrapped and is read with z and
      // written with p. servings is wrapped with z5.a_2.r and goes through f and o.
      return new r6.a_2[]{v6.z0_2.a, (r6.a_2)childSerializers[1].getValue(), z5.a_2.r(v6.c0_2.a)};
   }

   @Override
   public final t6.e_2 c() {
      return descriptor;
   }

   @Override
   public final Object a(u6.b_2 decoder) {
      u6.a_2 input = decoder.k(descriptor);
      Lazy[] childSerializers = FromRecipeIn.childSerializers;
      // bit n is set once element n has been read
      int seen = 0;
      String recipeId = null;
      List lines = null;
      // A stream with no servings element leaves this null and bit 2 of seen clear.
      Integer servings = null;
      boolean reading = true;

      while(reading) {
         int index = input.B(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               recipeId = input.t(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               lines = (List)input.z(descriptor, 1, (r6.a_2)childSerializers[1].getValue(), lines);
               seen |= 2;
               break;
            case 2:
               servings = (Integer)input.f(descriptor, 2, v6.c0_2.a, servings);
               seen |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 throws instead of being skipped.
               throw new r6.g_2(index);
         }
      }

      input.u(descriptor);
      return new FromRecipeIn(seen, recipeId, lines, servings);
   }

   @Override
   public final void d(x6.t_2 encoder, Object value) {
      FromRecipeIn self = (FromRecipeIn)value;
      x6.t_2 output = encoder.a(descriptor);
      Lazy[] childSerializers = FromRecipeIn.childSerializers;
      output.t(descriptor, 0, self.recipeId);
      // Slot 1 is resolved again here, so encode and decode use the same lazily created entry for
      // lines.
      output.p(descriptor, 1, (r6.a_2)childSerializers[1].getValue(), self.lines);
      output.o(descriptor, 2, v6.c0_2.a, self.servings);
      output.u(descriptor);
   }

   static {
      v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.Api.FromRecipeIn", INSTANCE, 3);
      serialDescriptor.l("recipe_id", false);
      serialDescriptor.l("lines", false);
      serialDescriptor.l("servings", false);
      descriptor = serialDescriptor;
   }
}
