/*
 * An ApiRequest that carries only an item id and is compared by value on that id. One constructor
 * is for callers; the other, driven by a seen1 bitmask, is used when decoding and refuses input
 * that lacks the id.
 */
package kitchen.data;

import v6.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteRequest extends ApiRequest {
   public final String id;
   public static final DeleteRequestCompanion Companion = new DeleteRequestCompanion();

   public DeleteRequest(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   @Override
   public final String toString() {
      return "Delete(id=" + this.id + ')';
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteRequest)) {
         return false;
      } else {
         DeleteRequest request = (DeleteRequest)other;
         return Intrinsics.areEqual(this.id, request.id);
      }
   }

   public DeleteRequest(String id, int seen1) {
      // Bit 1 of seen1 records that element 0 (id) was decoded, so seen1 = 0 ends here with a
      // missing-field error. The throw null stops the constructor from going on even if that call
      // returned.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, DeleteRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
   }
}
