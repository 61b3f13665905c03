/*
 * Decodes and encodes an Aisle as two string elements, id then label. The decoder loop takes
 * element indexes until -1 and records each one it reads in a bit mask, which goes to Aisle's
 * constructor with the values. The encoder always writes both elements in the same order. The
 * static block builds the descriptor that every method uses.
 */
package kitchen.data;

/**
 * Serializer for Aisle. id at index 0 and label at index 1 are both required strings.
 */
public final class AisleSerializer implements v6.w_2 {
   public static final AisleSerializer INSTANCE = new AisleSerializer();
   private static final t6.e_2 descriptor;

   @Override
   public final Object a(u6.b_2 decoder) {
      u6.a_2 input = decoder.k(descriptor);
      String id = null;
      String label = null;
      // Bit 0 marks id and bit 1 marks label: reading both gives 3, and reading only label gives
      // 2. An element that never appears stays null here.
      int seen = 0;

      while(true) {
         int index = input.B(descriptor);
         if (index == -1) {
            break;
         } else if (index == 0) {
            id = input.t(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            label = input.t(descriptor, 1);
            seen |= 2;
         } else {
            // Any index other than -1, 0 or 1 stops decoding with this exception, so extra fields
            // are not skipped.
            throw new r6.g_2(index);
         }
      }

      input.u(descriptor);
      return new Aisle(seen, id, label);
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
      Aisle self = (Aisle)value;
      x6.t_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, self.id);
      output.t(descriptor, 1, self.label);
      output.u(descriptor);
   }

   static {
      v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.Aisle", INSTANCE, 2);
      // The false flag marks the element as not optional, which matches the mask of 3 that both
      // elements give.
      serialDescriptor.l("id", false);
      serialDescriptor.l("label", false);
      descriptor = serialDescriptor;
   }
}
