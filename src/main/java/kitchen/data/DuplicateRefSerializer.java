/*
 * Converts DuplicateRef values to and from a serial form with two string fields: id at index 0 and
 * title at index 1. Decoding collects the fields into locals and a presence mask, then builds the
 * object. Encoding writes both fields in index order. Both directions share the descriptor built
 * in the static block.
 */
package kitchen.data;

public final class DuplicateRefSerializer implements v6.w_2 {
   public static final DuplicateRefSerializer INSTANCE;
   private static final t6.e_2 descriptor;

   @Override
   public final Object a(u6.b_2 decoder) {
      t6.e_2 descriptor = DuplicateRefSerializer.descriptor;
      u6.a_2 input = decoder.k(descriptor);
      boolean reading = true;
      String title = null;
      String id = null;
      int seen = 0;

      while(reading) {
         int index = input.B(descriptor);
         // A -1 from input.B ends the loop, 0 and 1 pick a field, and any other index throws
         // r6.g_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new r6.g_2(index);
               }

               title = input.t(descriptor, 1);
               seen |= 2;
            } else {
               id = input.t(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.u(descriptor);
      // seen records which fields arrived: 1 for id and 2 for title, so both present gives 3.
      return new DuplicateRef(seen, id, title);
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
      DuplicateRef duplicateRef = (DuplicateRef)value;
      t6.e_2 descriptor = DuplicateRefSerializer.descriptor;
      x6.t_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, duplicateRef.id);
      output.t(descriptor, 1, duplicateRef.title);
      output.u(descriptor);
   }

   static {
      DuplicateRefSerializer serializer = new DuplicateRefSerializer();
      INSTANCE = serializer;
      v6.p0_2 serialDescriptor = new v6.p0_2("com.example.kitchen.data.DuplicateRef", serializer, 2);
      serialDescriptor.l("id", false);
      serialDescriptor.l("title", false);
      descriptor = serialDescriptor;
   }
}
