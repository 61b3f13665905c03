/*
 * Returns the DeleteRequestSerializer singleton for Kotlin-style Companion.serializer() lookups.
 */
package kitchen.data;

import r6.KSerializer;

public final class DeleteRequestCompanion {
   public final KSerializer serializer() {
      return DeleteRequestSerializer.INSTANCE;
   }
}
