/*
 * DeviceSerializer converts Device to and from elements at five fixed indices, whose names and
 * flags the static block sets up once. Decoding asks input.B for indices until it returns -1 and
 * records each element read as a bit in a mask. Device's constructor uses that mask to require id
 * and name and to default the rest. Encoding always writes id and name, and writes the other three
 * only when they differ from those defaults or output.v returns true.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSerializer implements v6.w_2 {
   public static final DeviceSerializer INSTANCE = new DeviceSerializer();
   private static final t6.e_2 descriptor;

   @Override
   public final r6.a_2[] b() {
      v6.z0_2 stringSerializer = v6.z0_2.a;
      // Entries follow element order 0 to 4. Only lastSeen's entry is wrapped with z5.a_2.r,
      // matching the f and o calls used for that element.
      return new r6.a_2[]{stringSerializer, stringSerializer, stringSerializer, z5.a_2.r(stringSerializer), v6.f_2.a};
   }

   @Override
   public final t6.e_2 c() {
      return descriptor;
   }

   @Override
   public final Object a(u6.b_2 decoder) {
      u6.a_2 input = decoder.k(descriptor);
      // bit n is set once element n has been read
      int seen = 0;
      String id = null;
      String name = null;
      String createdAt = null;
      String lastSeen = null;
      boolean isThis = false;
      boolean reading = true;

      while(reading) {
         int index = input.B(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.t(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.t(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               createdAt = input.t(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               lastSeen = (String)input.f(descriptor, 3, v6.z0_2.a, lastSeen);
               seen |= 8;
               break;
            case 4:
               isThis = input.p(descriptor, 4);
               seen |= 16;
               break;
            default:
               // An index other than -1 or 0 to 4 throws here instead of being skipped.
               throw new r6.g_2(index);
         }
      }

      input.u(descriptor);
      return new Device(seen, id, name, createdAt, lastSeen, isThis);
   }

   @Override
   public final void d(x6.t_2 encoder, Object value) {
      Device self = (Device)value;
      x6.t_2 output = encoder.a(descriptor);
      String id = self.id;
      boolean isThis = self.isThis;
      String lastSeen = self.lastSeen;
      String createdAt = self.createdAt;
      output.t(descriptor, 0, id);
      output.t(descriptor, 1, self.name);
      // Skipping an empty createdAt loses nothing: on decode, the clear bit 2 makes the
      // constructor restore the same empty default.
      if (output.v(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
         output.t(descriptor, 2, createdAt);
      }

      if (output.v(descriptor) || lastSeen != null) {
         output.o(descriptor, 3, v6.z0_2.a, lastSeen);
      }

      if (output.v(descriptor) || isThis) {
         output.c(descriptor, 4, isThis);
      }

      output.u(descriptor);
   }

   static {
      v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.Device", INSTANCE, 5);
      serialDescriptor.l("id", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("created_at", true);
      serialDescriptor.l("last_seen", true);
      // Only the three elements that the constructor defaults carry true here; id and name, which
      // bits 0 and 1 require, carry false.
      serialDescriptor.l("this", true);
      descriptor = serialDescriptor;
   }
}
