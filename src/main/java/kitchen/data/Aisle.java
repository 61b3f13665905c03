/*
 * Aisle is an immutable id and label pair with value equality over both fields. It can be built
 * directly or from a presence mask, and AisleCompanion returns its serializer.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class Aisle {
   public static final AisleCompanion Companion = new AisleCompanion();
   public final String id;
   public final String label;

   public Aisle(String id, String label) {
      this.id = id;
      this.label = label;
   }

   /**
    * Mask form: bits 0 and 1 must both be set, or the constructor never returns normally and no
    * field is assigned. For example, seen1 = 1 gives 1 & 3 = 1, not 3, so it fails.
    */
   public Aisle(int seen1, String id, String label) {
      if (3 != (seen1 & 3)) {
         v6.n0_2.e(seen1, 3, AisleSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.label = label;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Aisle)) {
         return false;
      } else {
         Aisle aisle = (Aisle)other;
         if (!Intrinsics.areEqual(this.id, aisle.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, aisle.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.label.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Aisle(id=" + this.id + ", label=" + this.label + ')';
   }
}
