/*
 * Returns RecipeInSerializer.INSTANCE, the one shared instance, for RecipeIn.Companion.
 */
package kitchen.data;

public final class RecipeInCompanion {
   public final r6.a_2 serializer() {
      return RecipeInSerializer.INSTANCE;
   }
}
