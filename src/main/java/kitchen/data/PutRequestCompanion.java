/*
 * Returns the PutRequestSerializer singleton for Kotlin-style Companion.serializer() lookups.
 */
package kitchen.data;

import r6.KSerializer;

public final class PutRequestCompanion {
   public final KSerializer serializer() {
      return PutRequestSerializer.INSTANCE;
   }
}
