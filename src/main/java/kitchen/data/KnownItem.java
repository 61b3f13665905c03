/*
 * KnownItem pairs a name with an aisle string. It is built only from a mask that needs both bits 0
 * and 1, and it compares and hashes by both fields.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class KnownItem {
   public static final KnownItemCompanion Companion = new KnownItemCompanion();
   public final String name;
   public final String aisle;

   /**
    * If either bit 0 or bit 1 is clear, the constructor never returns normally.
    */
   public KnownItem(int seen1, String name, String aisle) {
      if (3 != (seen1 & 3)) {
         v6.n0_2.e(seen1, 3, KnownItemSerializer.INSTANCE.c());
         throw null;
      } else {
         this.name = name;
         this.aisle = aisle;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KnownItem)) {
         return false;
      } else {
         KnownItem item = (KnownItem)other;
         if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.aisle, item.aisle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // equals copes with null through Intrinsics.areEqual, but hashCode calls hashCode on both
      // fields directly and throws NullPointerException if either is null.
      int result = this.name.hashCode();
      result = result * 31 + this.aisle.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "KnownItem(name=" + this.name + ", aisle=" + this.aisle + ')';
   }
}
