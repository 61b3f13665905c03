/*
 * Immutable grocery entry with value semantics across nine fields. Callers build it through the
 * checked constructor. The decoding path goes through a seen1 bitmask constructor: it requires id
 * and name and fills every other field with a fixed default when its bit is clear.
 * GroceryItemSerializer leaves out fields that hold those same defaults, so the defaults here and
 * the skip checks there must stay in step for a round trip to give back an equal item.
 */
package kitchen.data;

import v6.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroceryItem {
   public final String id;
   public final String name;
   public final String qty;
   public final String aisle;
   public final boolean done;
   public final String recipeId;
   public final String addedBy;
   public final String createdAt;
   public final String updatedAt;
   public static final GroceryItemCompanion Companion = new GroceryItemCompanion();

   /**
    * Null checks cover id, name, qty, createdAt and updatedAt. aisle, recipeId and addedBy are
    * stored as given.
    */
   public GroceryItem(String id, String name, String qty, String aisle, boolean done, String recipeId, String addedBy, String createdAt, String updatedAt) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(qty, "qty");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      this.id = id;
      this.name = name;
      this.qty = qty;
      this.aisle = aisle;
      this.done = done;
      this.recipeId = recipeId;
      this.addedBy = addedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final String toString() {
      return "GroceryItem(id=" + this.id + ", name=" + this.name + ", qty=" + this.qty + ", aisle=" + this.aisle + ", done=" + this.done + ", recipeId=" + this.recipeId + ", addedBy=" + this.addedBy + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      int qtyHash = this.qty.hashCode();
      int aisleHash = this.aisle.hashCode();
      // A boolean folds into the hash as 1 for true and 0 for false.
      int doneHash = this.done ? 1 : 0;

      // Each field multiplies the running value by 31 before the next hash is added, and overflow
      // simply wraps. For example, if every string hash were 0 and done were true, partial would
      // be 31 and the method would return 31^4 = 923521.
      int partial = ((((idHash * 31 + nameHash) * 31 + qtyHash) * 31 + aisleHash) * 31 + doneHash) * 31;
      String optional = this.recipeId;
      int optionalHash;
      // A null recipeId counts as 0, so two items that both lack a recipe hash alike, just as
      // equals treats two nulls as equal.
      if (optional == null) {
         optionalHash = 0;
      } else {
         optionalHash = optional.hashCode();
      }

      int withRecipe = (partial + optionalHash) * 31;
      optional = this.addedBy;
      if (optional == null) {
         optionalHash = 0;
      } else {
         optionalHash = optional.hashCode();
      }

      return ((withRecipe + optionalHash) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroceryItem)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false. These
         // are the same nine fields that hashCode mixes, so equal items always share a hash.
         GroceryItem item = (GroceryItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qty, item.qty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aisle, item.aisle)) {
            return false;
         } else if (this.done != item.done) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipeId, item.recipeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addedBy, item.addedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, item.updatedAt);
         }
      }
   }

   /**
    * Bit n of seen1 is set when element n was decoded: 1 = id, 2 = name, 4 = qty, 8 = aisle, 16 =
    * done, 32 = recipeId, 64 = addedBy, 128 = createdAt, 256 = updatedAt. Both of the low two bits
    * must be present. Example: seen1 = 11 (1+2+8) keeps the decoded aisle, while qty becomes "",
    * done false, recipeId and addedBy null, and both timestamps "".
    */
   public GroceryItem(int seen1, String id, String name, String qty, String aisle, boolean done, String recipeId, String addedBy, String createdAt, String updatedAt) {
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, GroceryItemSerializer.INSTANCE.getDescriptor());
         // throw null keeps execution from falling through to the assignments if the helper ever
         // returned.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         if ((seen1 & 4) == 0) {
            this.qty = "";
         } else {
            this.qty = qty;
         }

         if ((seen1 & 8) == 0) {
            // The fallback aisle "other" matches the value that GroceryItemSerializer leaves out
            // when writing.
            this.aisle = "other";
         } else {
            this.aisle = aisle;
         }

         if ((seen1 & 16) == 0) {
            this.done = false;
         } else {
            this.done = done;
         }

         if ((seen1 & 32) == 0) {
            this.recipeId = null;
         } else {
            this.recipeId = recipeId;
         }

         if ((seen1 & 64) == 0) {
            this.addedBy = null;
         } else {
            this.addedBy = addedBy;
         }

         if ((seen1 & 128) == 0) {
            this.createdAt = "";
         } else {
            this.createdAt = createdAt;
         }

         if ((seen1 & 256) == 0) {
            this.updatedAt = "";
         } else {
            this.updatedAt = updatedAt;
         }

      }
   }
}
