/*
 * Returns the GroceryItemSerializer singleton for Kotlin-style Companion.serializer() lookups.
 */
package kitchen.data;

import r6.KSerializer;

public final class GroceryItemCompanion {
   public final KSerializer serializer() {
      return GroceryItemSerializer.INSTANCE;
   }
}
