/*
 * Reads and writes PutRequest as a two-element structure, named by the descriptor built in the
 * static block, with the id string at index 0 and the body at index 1. deserialize gathers both
 * elements and a seen1 bitmask and leaves the required-field check to PutRequest's bitmask
 * constructor. serialize writes both elements with no condition, since neither has a default.
 */
package kitchen.data;

import r6.KSerializer;
import r6.UnknownFieldException;
import t6.SerialDescriptor;
import u6.CompositeDecoder;
import u6.Decoder;
import v6.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;
import v6.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PutRequestSerializer implements GeneratedSerializer {
   public static final PutRequestSerializer INSTANCE = new PutRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String id = null;
      boolean reading = true;
      // Bit 1 marks id and bit 2 marks body. Both must be set for the constructor to accept the
      // result.
      int seen1 = 0;
      GroceryPut body = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, index 0 reads id, index 1 reads body, and anything else throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The body is decoded by GroceryPutSerializer, the same serializer that serialize
               // and childSerializers use for index 1.
               body = (GroceryPut)input.decodeSerializableElement(desc, 1, GroceryPutSerializer.INSTANCE, body);
               seen1 |= 2;
               continue;
            }

            id = input.decodeStringElement(desc, 0);
            seen1 |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(desc);
      // The structure is closed before construction, so a missing element is reported only after
      // all input has been read.
      return new PutRequest(seen1, id, body);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, GroceryPutSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(x6.t_2 encoder, Object value) {
      PutRequest request = (PutRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor desc = descriptor;
      x6.t_2 output = encoder.a(desc);
      output.t(desc, 0, request.id);
      // The body is written with no default check, because the descriptor marks it as required.
      output.p(desc, 1, GroceryPutSerializer.INSTANCE, request.body);
      output.u(desc);
   }

   static {
      // Both elements are added with the false flag, making id and body mandatory when decoding.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("put", INSTANCE, 2);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("body", false);
      descriptor = serialDescriptor;
   }
}
