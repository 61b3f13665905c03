/*
 * Returns AisleSerializer.INSTANCE, the one shared instance, for Aisle.Companion callers.
 */
package kitchen.data;

public final class AisleCompanion {
   public final r6.a_2 serializer() {
      return AisleSerializer.INSTANCE;
   }
}
