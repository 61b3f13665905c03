/*
 * Device is a five-field record that is built only through a presence mask. Bits 0 and 1 (id,
 * name) are required, and createdAt, lastSeen and isThis fall back to defaults when their bits are
 * clear. DeviceSerializer's decoder fills that mask and calls this constructor. equals, hashCode
 * and toString cover all five fields.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class Device {
   public static final DeviceCompanion Companion = new DeviceCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<Device> serializer() {
      // The cast succeeds only if the companion's object is a KSerializer; otherwise a
      // ClassCastException is thrown here.
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String id;
   public final String name;
   public final String createdAt;
   public final String lastSeen;
   public final boolean isThis;

   /**
    * Worked example: seen1 = 11 (bits 0, 1 and 3) passes the 11 & 3 = 3 check and keeps lastSeen.
    * It sets createdAt to the empty string and isThis to false.
    */
   public Device(int seen1, String id, String name, String createdAt, String lastSeen, boolean isThis) {
      if (3 != (seen1 & 3)) {
         v6.n0_2.e(seen1, 3, DeviceSerializer.INSTANCE.c());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         if ((seen1 & 4) == 0) {
            this.createdAt = "";
         } else {
            this.createdAt = createdAt;
         }

         if ((seen1 & 8) == 0) {
            this.lastSeen = null;
         } else {
            this.lastSeen = lastSeen;
         }

         if ((seen1 & 16) == 0) {
            this.isThis = false;
         } else {
            this.isThis = isThis;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Device)) {
         return false;
      } else {
         Device device = (Device)other;
         if (!Intrinsics.areEqual(this.id, device.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, device.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSeen, device.lastSeen)) {
            return false;
         } else {
            return this.isThis == device.isThis;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      // lastSeen is the only field checked for null here. The trailing * 31 on the next line folds
      // in the multiplier before the Boolean term is added.
      int lastSeenHash = this.lastSeen == null ? 0 : this.lastSeen.hashCode();
      result = (result * 31 + lastSeenHash) * 31;
      result += Boolean.hashCode(this.isThis);
      return result;
   }

   @Override
   public final String toString() {
      return "Device(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", lastSeen=" + this.lastSeen + ", isThis=" + this.isThis + ')';
   }
}
