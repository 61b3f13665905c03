/*
 * Hands out the single FromRecipeInSerializer instance for FromRecipeIn values.
 */
package kitchen.data;

public final class FromRecipeInCompanion {
   public final r6.a_2 serializer() {
      return FromRecipeInSerializer.INSTANCE;
   }
}
