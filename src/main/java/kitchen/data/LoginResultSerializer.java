/*
 * Converts LoginResult values to and from two string fields: token at index 0 and deviceId at
 * index 1. Decoding gathers the values and a presence mask, and the LoginResult constructor
 * rejects input missing either field. Encoding writes both fields in index order.
 */
package kitchen.data;

public final class LoginResultSerializer implements v6.w_2 {
   public static final LoginResultSerializer INSTANCE;
   private static final t6.e_2 descriptor;

   @Override
   public final Object a(u6.b_2 decoder) {
      t6.e_2 descriptor = LoginResultSerializer.descriptor;
      u6.a_2 input = decoder.k(descriptor);
      boolean reading = true;
      String deviceId = null;
      String token = null;
      int seen = 0;

      while(reading) {
         int index = input.B(descriptor);
         if (index != -1) {
            // -1 ends the loop, and any index other than 0 or 1 throws r6.g_2.
            if (index != 0) {
               if (index != 1) {
                  throw new r6.g_2(index);
               }

               deviceId = input.t(descriptor, 1);
               seen |= 2;
            } else {
               token = input.t(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.u(descriptor);
      // seen is 3 when both fields arrived, and 1 or 2 when only one did, which LoginResult then
      // rejects.
      return new LoginResult(seen, token, deviceId);
   }

   @Override
   public final r6.a_2[] b() {
      v6.z0_2 stringSerializer = v6.z0_2.a;
      return new r6.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final t6.e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(x6.t_2 encoder, Object value) {
      LoginResult loginResult = (LoginResult)value;
      t6.e_2 descriptor = LoginResultSerializer.descriptor;
      x6.t_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, loginResult.token);
      output.t(descriptor, 1, loginResult.deviceId);
      output.u(descriptor);
   }

   static {
      LoginResultSerializer serializer = new LoginResultSerializer();
      INSTANCE = serializer;
      v6.p0_2 serialDescriptor = new v6.p0_2("com.example.kitchen.data.LoginResult", serializer, 2);
      serialDescriptor.l("token", false);
      // The serial name is device_id while the field is deviceId, so input must use the underscore
      // form.
      serialDescriptor.l("device_id", false);
      descriptor = serialDescriptor;
   }
}
