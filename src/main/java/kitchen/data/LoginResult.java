/*
 * Holds a token and a device id, built only through the mask constructor, and compares them field
 * by field. That constructor requires both fields to have been present.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
   public static final LoginResultCompanion Companion = new LoginResultCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<LoginResult> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String token;
   public final String deviceId;

   public LoginResult(int seen, String token, String deviceId) {
      // Mask 3 needs both bits. For example, seen 1 (only the token) sends seen, 3 and the
      // descriptor to v6.n0_2.e, and neither field is set.
      if (3 != (seen & 3)) {
         v6.n0_2.e(seen, 3, LoginResultSerializer.INSTANCE.c());
         throw null;
      } else {
         this.token = token;
         this.deviceId = deviceId;
      }
   }

   @Override
   public final String toString() {
      // The token appears in the output as is.
      return "LoginResult(token=" + this.token + ", deviceId=" + this.deviceId + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so each must be non-null here.
      return this.token.hashCode() * 31 + this.deviceId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof LoginResult)) {
         result = false;
      } else {
         LoginResult that = (LoginResult)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }
}
