/*
 * Converts RecipeList values to and from two list fields: recipes at index 0 and categories at
 * index 1. It uses the lazily built child serializers stored on RecipeList. Decoding gathers the
 * values and a presence mask and leaves missing fields to RecipeList's defaults. Encoding skips
 * fields equal to their defaults unless the output asks for them.
 */
package kitchen.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeListSerializer implements v6.w_2 {
   public static final RecipeListSerializer INSTANCE;
   private static final t6.e_2 descriptor;

   @Override
   public final Object a(u6.b_2 decoder) {
      t6.e_2 descriptor = RecipeListSerializer.descriptor;
      u6.a_2 input = decoder.k(descriptor);
      Lazy[] serializers = RecipeList.childSerializers;
      boolean reading = true;
      List recipes = null;
      List categories = null;
      int seen = 0;

      while(reading) {
         int index = input.B(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new r6.g_2(index);
               }

               // The value read so far, null the first time, is passed as the last argument to
               // input.z.
               categories = (List)input.z(descriptor, 1, (r6.a_2)serializers[1].getValue(), categories);
               seen |= 2;
            } else {
               recipes = (List)input.z(descriptor, 0, (r6.a_2)serializers[0].getValue(), recipes);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.u(descriptor);
      return new RecipeList(seen, recipes, categories);
   }

   @Override
   public final r6.a_2[] b() {
      Lazy[] serializers = RecipeList.childSerializers;
      return new r6.a_2[]{(r6.a_2)serializers[0].getValue(), (r6.a_2)serializers[1].getValue()};
   }

   @Override
   public final t6.e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(x6.t_2 encoder, Object value) {
      RecipeList recipeList = (RecipeList)value;
      List categories = recipeList.categories;
      List recipes = recipeList.recipes;
      t6.e_2 descriptor = RecipeListSerializer.descriptor;
      x6.t_2 output = encoder.a(descriptor);
      Lazy[] serializers = RecipeList.childSerializers;
      // Fields equal to their defaults are only written when the format asks for defaults.
      if (output.v(descriptor) || !Intrinsics.areEqual(recipes, EmptyList.INSTANCE)) {
         output.p(descriptor, 0, (r6.a_2)serializers[0].getValue(), recipes);
      }

      if (output.v(descriptor) || !Intrinsics.areEqual(categories, DefaultLists.mealTypes)) {
         output.p(descriptor, 1, (r6.a_2)serializers[1].getValue(), categories);
      }

      output.u(descriptor);
   }

   static {
      RecipeListSerializer serializer = new RecipeListSerializer();
      INSTANCE = serializer;
      v6.p0_2 serialDescriptor = new v6.p0_2("com.example.kitchen.data.RecipeList", serializer, 2);
      // Both elements are registered with true, unlike the false in the other serializers here.
      // RecipeList's mask constructor accepts either field being absent.
      serialDescriptor.l("recipes", true);
      serialDescriptor.l("categories", true);
      descriptor = serialDescriptor;
   }
}
