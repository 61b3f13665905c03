/*
 * Decodes and encodes a KnownItem as two string elements, name then aisle. Decoding reads element
 * indexes until -1 and sets a bit for each element it reads. The resulting mask is passed to
 * KnownItem's constructor together with the values. Encoding always writes both elements in order.
 */
package kitchen.data;

/**
 * Serializer for KnownItem. name at index 0 and aisle at index 1 are both required strings.
 */
public final class KnownItemSerializer implements v6.w_2 {
   public static final KnownItemSerializer INSTANCE = new KnownItemSerializer();
   private static final t6.e_2 descriptor;

   @Override
   public final Object a(u6.b_2 decoder) {
      u6.a_2 input = decoder.k(descriptor);
      String name = null;
      String aisle = null;
      // Bit 0 marks name and bit 1 marks aisle. For example, input with only aisle gives 2 and
      // leaves name null.
      int seen = 0;

      while(true) {
         int index = input.B(descriptor);
         if (index == -1) {
            break;
         } else if (index == 0) {
            name = input.t(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            aisle = input.t(descriptor, 1);
            seen |= 2;
         } else {
            // An index other than -1, 0 or 1 ends decoding with this exception instead of skipping
            // the element.
            throw new r6.g_2(index);
         }
      }

      input.u(descriptor);
      return new KnownItem(seen, name, aisle);
   }

   @Override
   public final r6.a_2[] b() {
      return new r6.a_2[]{v6.z0_2.a, v6.z0_2.a};
   }

   @Override
   public final t6.e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(x6.t_2 encoder, Object value) {
      KnownItem self = (KnownItem)value;
      x6.t_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, self.name);
      output.t(descriptor, 1, self.aisle);
      output.u(descriptor);
   }

   static {
      // Both elements are marked as not optional, so the full mask is 3.
      v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.KnownItem", INSTANCE, 2);
      serialDescriptor.l("name", false);
      serialDescriptor.l("aisle", false);
      descriptor = serialDescriptor;
   }
}
