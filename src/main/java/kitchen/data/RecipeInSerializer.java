/*
 * RecipeInSerializer maps RecipeIn to thirteen elements at indices 0 to 12, in the same order as
 * RecipeIn's fields, and the static block flags all of them true. Decoding loops over indices from
 * input.B until -1, reads each element through f with the value read so far, and sets the matching
 * bit. RecipeIn's mask constructor then nulls every element not seen. Encoding writes an element
 * only when it is non-null or output.v returns true, so a null dropped on output comes back as
 * null on input.
 */
package kitchen.data;

import java.util.List;
import kotlin.Lazy;

public final class RecipeInSerializer implements v6.w_2 {
   public static final RecipeInSerializer INSTANCE = new RecipeInSerializer();
   private static final t6.e_2 descriptor;

   @Override
   public final r6.a_2[] b() {
      // Slots 1 and 2 of RecipeIn.lazySerializers are resolved here with getValue and wrapped with
      // z5.a_2.r, like every other entry.
      Lazy[] childSerializers = RecipeIn.lazySerializers;
      v6.z0_2 stringSerializer = v6.z0_2.a;
      r6.a_2 title = z5.a_2.r(stringSerializer);
      r6.a_2 ingredients = z5.a_2.r((r6.a_2)childSerializers[1].getValue());
      r6.a_2 steps = z5.a_2.r((r6.a_2)childSerializers[2].getValue());
      v6.c0_2 intSerializer = v6.c0_2.a;
      // Order must match the descriptor, the decode switch and the encode calls: entry n is used
      // for element n.
      return new r6.a_2[]{title, ingredients, steps, z5.a_2.r(intSerializer), z5.a_2.r(intSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(v6.f_2.a), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer)};
   }

   @Override
   public final t6.e_2 c() {
      return descriptor;
   }

   @Override
   public final Object a(u6.b_2 decoder) {
      u6.a_2 input = decoder.k(descriptor);
      // Fetched once, so the list cases below can call getValue on slots 1 and 2 as those elements
      // appear.
      Lazy[] childSerializers = RecipeIn.lazySerializers;
      // bit n is set once element n has been read
      int seen = 0;
      String title = null;
      List ingredients = null;
      List steps = null;
      Integer servings = null;
      Integer totalMinutes = null;
      String category = null;
      String notes = null;
      Boolean favorite = null;
      String source = null;
      String sourceUrl = null;
      String pinUrl = null;
      String pinId = null;
      String imageUrl = null;
      boolean reading = true;

      while(reading) {
         int index = input.B(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               title = (String)input.f(descriptor, 0, v6.z0_2.a, title);
               seen |= 1;
               break;
            case 1:
               // ingredients and steps go through f like the scalar elements, unlike
               // FromRecipeIn's lines, which goes through z.
               ingredients = (List)input.f(descriptor, 1, (r6.a_2)childSerializers[1].getValue(), ingredients);
               seen |= 2;
               break;
            case 2:
               steps = (List)input.f(descriptor, 2, (r6.a_2)childSerializers[2].getValue(), steps);
               seen |= 4;
               break;
            case 3:
               servings = (Integer)input.f(descriptor, 3, v6.c0_2.a, servings);
               seen |= 8;
               break;
            case 4:
               totalMinutes = (Integer)input.f(descriptor, 4, v6.c0_2.a, totalMinutes);
               seen |= 16;
               break;
            case 5:
               category = (String)input.f(descriptor, 5, v6.z0_2.a, category);
               seen |= 32;
               break;
            case 6:
               notes = (String)input.f(descriptor, 6, v6.z0_2.a, notes);
               seen |= 64;
               break;
            case 7:
               favorite = (Boolean)input.f(descriptor, 7, v6.f_2.a, favorite);
               seen |= 128;
               break;
            case 8:
               source = (String)input.f(descriptor, 8, v6.z0_2.a, source);
               seen |= 256;
               break;
            case 9:
               sourceUrl = (String)input.f(descriptor, 9, v6.z0_2.a, sourceUrl);
               seen |= 512;
               break;
            case 10:
               pinUrl = (String)input.f(descriptor, 10, v6.z0_2.a, pinUrl);
               seen |= 1024;
               break;
            case 11:
               pinId = (String)input.f(descriptor, 11, v6.z0_2.a, pinId);
               seen |= 2048;
               break;
            case 12:
               imageUrl = (String)input.f(descriptor, 12, v6.z0_2.a, imageUrl);
               seen |= 4096;
               break;
            default:
               // An index outside -1 to 12 throws instead of being skipped.
               throw new r6.g_2(index);
         }
      }

      input.u(descriptor);
      // Worked example: a stream carrying only title and servings leaves seen = 1 | 8 = 9. The
      // constructor keeps those two fields and sets the other eleven to null.
      return new RecipeIn(seen, title, ingredients, steps, servings, totalMinutes, category, notes, favorite, source, sourceUrl, pinUrl, pinId, imageUrl);
   }

   @Override
   public final void d(x6.t_2 encoder, Object value) {
      RecipeIn self = (RecipeIn)value;
      x6.t_2 output = encoder.a(descriptor);
      Lazy[] childSerializers = RecipeIn.lazySerializers;
      // When output.v returns false, a record whose fields are all null writes no elements.
      // Decoding that output gives seen = 0 and an all-null RecipeIn equal to the original.
      if (output.v(descriptor) || self.title != null) {
         output.o(descriptor, 0, v6.z0_2.a, self.title);
      }

      if (output.v(descriptor) || self.ingredients != null) {
         // Uses the same lazy slot as decoding, so both directions share one entry for each list.
         output.o(descriptor, 1, (r6.a_2)childSerializers[1].getValue(), self.ingredients);
      }

      if (output.v(descriptor) || self.steps != null) {
         output.o(descriptor, 2, (r6.a_2)childSerializers[2].getValue(), self.steps);
      }

      if (output.v(descriptor) || self.servings != null) {
         output.o(descriptor, 3, v6.c0_2.a, self.servings);
      }

      if (output.v(descriptor) || self.totalMinutes != null) {
         output.o(descriptor, 4, v6.c0_2.a, self.totalMinutes);
      }

      if (output.v(descriptor) || self.category != null) {
         output.o(descriptor, 5, v6.z0_2.a, self.category);
      }

      if (output.v(descriptor) || self.notes != null) {
         output.o(descriptor, 6, v6.z0_2.a, self.notes);
      }

      if (output.v(descriptor) || self.favorite != null) {
         output.o(descriptor, 7, v6.f_2.a, self.favorite);
      }

      if (output.v(descriptor) || self.source != null) {
         output.o(descriptor, 8, v6.z0_2.a, self.source);
      }

      if (output.v(descriptor) || self.sourceUrl != null) {
         output.o(descriptor, 9, v6.z0_2.a, self.sourceUrl);
      }

      if (output.v(descriptor) || self.pinUrl != null) {
         output.o(descriptor, 10, v6.z0_2.a, self.pinUrl);
      }

      if (output.v(descriptor) || self.pinId != null) {
         output.o(descriptor, 11, v6.z0_2.a, self.pinId);
      }

      if (output.v(descriptor) || self.imageUrl != null) {
         output.o(descriptor, 12, v6.z0_2.a, self.imageUrl);
      }

      output.u(descriptor);
   }

   static {
      // Changing a field means editing this list, b, both the decode switch and the encode calls,
      // RecipeIn's constructors, and the thirteen-slot lazySerializers array, all together.
      v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.RecipeIn", INSTANCE, 13);
      serialDescriptor.l("title", true);
      serialDescriptor.l("ingredients", true);
      serialDescriptor.l("steps", true);
      serialDescriptor.l("servings", true);
      // Multi-word fields use snake_case keys such as total_minutes, so the element name differs
      // from the Java field name.
      serialDescriptor.l("total_minutes", true);
      serialDescriptor.l("category", true);
      serialDescriptor.l("notes", true);
      serialDescriptor.l("favorite", true);
      serialDescriptor.l("source", true);
      serialDescriptor.l("source_url", true);
      serialDescriptor.l("pin_url", true);
      serialDescriptor.l("pin_id", true);
      serialDescriptor.l("image_url", true);
      descriptor = serialDescriptor;
   }
}
