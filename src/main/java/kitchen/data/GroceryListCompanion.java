/*
 * Returns the GroceryListSerializer singleton for Kotlin-style Companion.serializer() lookups.
 */
package kitchen.data;

import r6.KSerializer;

public final class GroceryListCompanion {
   public final KSerializer serializer() {
      return GroceryListSerializer.INSTANCE;
   }
}
