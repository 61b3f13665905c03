/*
 * Converts ImportIn values to and from a serial form with a single string field named text.
 * Decoding records whether text was present in a mask and passes it to ImportIn. ImportIn takes
 * the text before the mask, the reverse of the other constructors here.
 */
package kitchen.data;

public final class ImportInSerializer implements v6.w_2 {
   public static final ImportInSerializer INSTANCE;
   private static final t6.e_2 descriptor;

   @Override
   public final Object a(u6.b_2 decoder) {
      t6.e_2 descriptor = ImportInSerializer.descriptor;
      u6.a_2 input = decoder.k(descriptor);
      boolean reading = true;
      int seen = 0;
      String text = null;

      while(reading) {
         int index = input.B(descriptor);
         if (index != -1) {
            // Only index 0 is valid: -1 ends the loop, and any other index throws r6.g_2.
            if (index != 0) {
               throw new r6.g_2(index);
            }

            text = input.t(descriptor, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.u(descriptor);
      // seen is 1 when text was read and 0 when it was absent.
      return new ImportIn(text, seen);
   }

   @Override
   public final r6.a_2[] b() {
      return new r6.a_2[]{v6.z0_2.a};
   }

   @Override
   public final t6.e_2 c() {
      return descriptor;
   }

   @Override
   public final void d(x6.t_2 encoder, Object value) {
      ImportIn importIn = (ImportIn)value;
      t6.e_2 descriptor = ImportInSerializer.descriptor;
      x6.t_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, importIn.text);
      output.u(descriptor);
   }

   static {
      ImportInSerializer serializer = new ImportInSerializer();
      INSTANCE = serializer;
      v6.p0_2 serialDescriptor = new v6.p0_2("com.example.kitchen.data.Api.ImportIn", serializer, 1);
      serialDescriptor.l("text", false);
      descriptor = serialDescriptor;
   }
}
