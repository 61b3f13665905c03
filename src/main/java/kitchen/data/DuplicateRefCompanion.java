/*
 * Hands out the single DuplicateRefSerializer instance for DuplicateRef values.
 */
package kitchen.data;

public final class DuplicateRefCompanion {
   public final r6.a_2 serializer() {
      return DuplicateRefSerializer.INSTANCE;
   }
}
