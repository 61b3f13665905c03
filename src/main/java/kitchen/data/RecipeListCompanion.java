/*
 * Hands out the single RecipeListSerializer instance for RecipeList values.
 */
package kitchen.data;

public final class RecipeListCompanion {
   public final r6.a_2 serializer() {
      return RecipeListSerializer.INSTANCE;
   }
}
