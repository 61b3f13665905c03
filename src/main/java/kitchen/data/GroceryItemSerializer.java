/*
 * Reads and writes GroceryItem as a nine-element structure whose element order is fixed by the
 * descriptor built in the static block. deserialize reads elements in whatever order the input
 * gives, tracking each one in a seen1 bitmask, and then passes everything to GroceryItem's bitmask
 * constructor. That constructor enforces the two required fields and fills in defaults. serialize
 * writes id and name without condition and writes the other seven only when they differ from those
 * same defaults or when output.v holds.
 */
package kitchen.data;

import r6.KSerializer;
import r6.UnknownFieldException;
import t6.SerialDescriptor;
import u6.CompositeDecoder;
import u6.Decoder;
import v6.BooleanSerializer;
import v6.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;
import v6.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import z5.BuiltinSerializersKt;

public final class GroceryItemSerializer implements GeneratedSerializer {
   public static final GroceryItemSerializer INSTANCE = new GroceryItemSerializer();
   /**
    * Built once in the static block. Its element positions 0 to 8 are the indices that deserialize
    * switches on, that childSerializers lists, and that serialize writes to.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String id = null;
      String name = null;
      String qty = null;
      String aisle = null;
      String recipeId = null;
      String addedBy = null;
      String createdAt = null;
      String updatedAt = null;
      // Holds one bit per element index (1 << index). It is passed unchanged to the constructor,
      // which decides what was missing.
      int seen1 = 0;
      // Starts as false so an absent done element gives false, which is also the constructor's
      // default for a clear bit 16.
      boolean done = false;
      boolean reading = true;

      while(reading) {
         // -1 is the decoder's end-of-structure marker. Any index the descriptor does not know
         // reaches the default branch and throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen1 |= 1;
               continue;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seen1 |= 2;
               continue;
            case 2:
               qty = input.decodeStringElement(desc, 2);
               seen1 |= 4;
               continue;
            case 3:
               aisle = input.decodeStringElement(desc, 3);
               seen1 |= 8;
               continue;
            case 4:
               done = input.decodeBooleanElement(desc, 4);
               seen1 |= 16;
               continue;
            case 5:
               // The previous recipeId is passed in and the bit is just set again, so if the
               // element appears twice the later value wins. A JSON null decodes to null with bit
               // 32 set.
               recipeId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, recipeId);
               seen1 |= 32;
               continue;
            case 6:
               addedBy = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, addedBy);
               seen1 |= 64;
               continue;
            case 7:
               createdAt = input.decodeStringElement(desc, 7);
               seen1 |= 128;
               continue;
            case 8:
               updatedAt = input.decodeStringElement(desc, 8);
               seen1 |= 256;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the item is built. A missing id or name is therefore
      // reported by the constructor after all input has been read.
      input.endStructure(desc);
      // Fields never seen are still null or false here, and the constructor replaces them by
      // checking seen1.
      return new GroceryItem(seen1, id, name, qty, aisle, done, recipeId, addedBy, createdAt, updatedAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions must follow the descriptor: five plain strings with a boolean at 4, nullable
      // strings at 5 (recipe_id) and 6 (added_by), then two more strings.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableRecipeId = BuiltinSerializersKt.getNullable(string);
      KSerializer nullableAddedBy = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{string, string, string, string, BooleanSerializer.INSTANCE, nullableRecipeId, nullableAddedBy, string, string};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(x6.t_2 encoder, Object value) {
      GroceryItem item = (GroceryItem)value;
      // The cast comes first, so a value of the wrong type fails with ClassCastException before
      // the null check.
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      x6.t_2 output = encoder.a(desc);
      String id = item.id;
      String updatedAt = item.updatedAt;
      String createdAt = item.createdAt;
      String addedBy = item.addedBy;
      String recipeId = item.recipeId;
      boolean done = item.done;
      String aisle = item.aisle;
      String qty = item.qty;
      output.t(desc, 0, id);
      // id and name have no condition around them, because the descriptor marks only these two as
      // required.
      output.t(desc, 1, item.name);
      // Optional elements are written only when they differ from their defaults, unless the output asks for all.
      if (output.v(desc) || !Intrinsics.areEqual(qty, "")) {
         output.t(desc, 2, qty);
      }

      if (output.v(desc) || !Intrinsics.areEqual(aisle, "other")) {
         output.t(desc, 3, aisle);
      }

      // done is written only when true, or when output.v holds, since false is its default.
      if (output.v(desc) || done) {
         output.c(desc, 4, done);
      }

      if (output.v(desc) || recipeId != null) {
         // recipeId goes through StringSerializer by way of the nullable path. When output.v holds
         // it can therefore be written as an explicit null.
         output.o(desc, 5, StringSerializer.INSTANCE, recipeId);
      }

      if (output.v(desc) || addedBy != null) {
         output.o(desc, 6, StringSerializer.INSTANCE, addedBy);
      }

      if (output.v(desc) || !Intrinsics.areEqual(createdAt, "")) {
         output.t(desc, 7, createdAt);
      }

      if (output.v(desc) || !Intrinsics.areEqual(updatedAt, "")) {
         output.t(desc, 8, updatedAt);
      }

      output.u(desc);
   }

   static {
      // Element names written on the wire use snake_case for recipe_id, added_by, created_at and
      // updated_at. The true flag marks elements as optional, matching the constructor's defaults.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talratra.kitchen.data.GroceryItem", INSTANCE, 9);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("qty", true);
      serialDescriptor.addElement("aisle", true);
      serialDescriptor.addElement("done", true);
      serialDescriptor.addElement("recipe_id", true);
      serialDescriptor.addElement("added_by", true);
      serialDescriptor.addElement("created_at", true);
      serialDescriptor.addElement("updated_at", true);
      descriptor = serialDescriptor;
   }
}
