/*
 * An ApiRequest that pairs an id with a GroceryPut body, with value equality over both. The caller
 * constructor null-checks only id. The bitmask constructor used when decoding rejects input unless
 * both id and body were seen.
 */
package kitchen.data;

import v6.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PutRequest extends ApiRequest {
   public final String id;
   public final GroceryPut body;
   public static final PutRequestCompanion Companion = new PutRequestCompanion();

   public PutRequest(String id, GroceryPut body) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.body = body;
   }

   @Override
   public final String toString() {
      return "Put(id=" + this.id + ", body=" + this.body + ')';
   }

   @Override
   public final int hashCode() {
      // Mixes the two fields in declaration order: id's hash times 31, plus body's hash.
      return this.id.hashCode() * 31 + this.body.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PutRequest)) {
         return false;
      } else {
         PutRequest request = (PutRequest)other;
         if (!Intrinsics.areEqual(this.id, request.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.body, request.body);
         }
      }
   }

   /**
    * Both elements are required, so seen1 must have bits 1 (id) and 2 (body) set. For example,
    * seen1 = 1 throws the missing-field error instead of building a request without a body, and
    * throw null guarantees nothing is assigned after that call.
    */
   public PutRequest(int seen1, String id, GroceryPut body) {
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, PutRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.body = body;
   }
}
