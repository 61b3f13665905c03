/*
 * Returns KnownItemSerializer.INSTANCE, the one shared instance, for KnownItem.Companion.
 */
package kitchen.data;

public final class KnownItemCompanion {
   public final r6.a_2 serializer() {
      return KnownItemSerializer.INSTANCE;
   }
}
