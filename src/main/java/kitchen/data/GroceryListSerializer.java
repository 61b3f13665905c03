/*
 * Reads and writes GroceryList as four optional list elements. Each list's serializer is taken by
 * index from the lazy array GroceryList.serializers$delegate. deserialize collects whichever
 * elements appear, with a seen1 bitmask, and GroceryList's bitmask constructor supplies defaults
 * for the rest and rebuilds the known-item map. serialize leaves out each list that equals its
 * default, unless output.v holds, so a stored list with default contents decodes back to an equal
 * GroceryList.
 */
package kitchen.data;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import r6.KSerializer;
import r6.UnknownFieldException;
import t6.SerialDescriptor;
import u6.CompositeDecoder;
import u6.Decoder;
import v6.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroceryListSerializer implements GeneratedSerializer {
   public static final GroceryListSerializer INSTANCE = new GroceryListSerializer();
   /**
    * Built in the static block. Its positions 0 to 3 (items, aisles, suggestions, known) must
    * match the order of the lazy serializer array.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Reading an entry's value creates its serializer on first use. Only elements that actually
      // appear in the input force creation.
      Lazy[] $childSerializers = GroceryList.serializers$delegate;
      int seen1 = 0;
      List items = null;
      List aisles = null;
      List suggestions = null;
      List known = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // The nested index checks act as a switch: -1 ends the loop, 0 to 3 decode an element and
         // set bit 1 << index, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The current value is passed as the previous one, so a repeated element is
                     // decoded again and the later list is kept.
                     known = (List)input.decodeSerializableElement(desc, 3, (KSerializer)$childSerializers[3].getValue(), known);
                     seen1 |= 8;
                     continue;
                  }

                  suggestions = (List)input.decodeSerializableElement(desc, 2, (KSerializer)$childSerializers[2].getValue(), suggestions);
                  seen1 |= 4;
                  continue;
               }

               aisles = (List)input.decodeSerializableElement(desc, 1, (KSerializer)$childSerializers[1].getValue(), aisles);
               seen1 |= 2;
               continue;
            }

            items = (List)input.decodeSerializableElement(desc, 0, (KSerializer)$childSerializers[0].getValue(), items);
            seen1 |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(desc);
      // Elements that never appeared are still null here, and the constructor swaps them for
      // defaults according to seen1.
      return new GroceryList(seen1, items, aisles, suggestions, known);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = GroceryList.serializers$delegate;
      // Unlike deserialize, this forces all four lazy serializers at once.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(x6.t_2 encoder, Object value) {
      GroceryList list = (GroceryList)value;
      Intrinsics.checkNotNullParameter(list, "value");
      List known = list.known;
      List suggestions = list.suggestions;
      List aisles = list.aisles;
      List items = list.items;
      SerialDescriptor desc = descriptor;
      x6.t_2 output = encoder.a(desc);
      Lazy[] $childSerializers = GroceryList.serializers$delegate;
      boolean encodeAll = output.v(desc);
      // items, suggestions and known are compared with the empty list, and aisles with
      // DefaultLists.defaultAisles, matching the constructor's defaults. Because list equality
      // compares contents, any empty list counts as default and is left out.
      EmptyList empty = EmptyList.INSTANCE;
      // List equality compares contents, so leaving a default out is lossless. For example, aisles
      // equal to DefaultLists.defaultAisles are skipped, and on reading, the constructor restores
      // that same list for the missing bit 2.
      if (encodeAll || !Intrinsics.areEqual(items, empty)) {
         output.p(desc, 0, (KSerializer)$childSerializers[0].getValue(), items);
      }

      if (output.v(desc) || !Intrinsics.areEqual(aisles, DefaultLists.defaultAisles)) {
         output.p(desc, 1, (KSerializer)$childSerializers[1].getValue(), aisles);
      }

      if (output.v(desc) || !Intrinsics.areEqual(suggestions, empty)) {
         output.p(desc, 2, (KSerializer)$childSerializers[2].getValue(), suggestions);
      }

      if (output.v(desc) || !Intrinsics.areEqual(known, empty)) {
         output.p(desc, 3, (KSerializer)$childSerializers[3].getValue(), known);
      }

      output.u(desc);
   }

   static {
      // Every element is flagged optional, so input that lacks any of them decodes to defaults
      // instead of raising a missing-field error.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talratra.kitchen.data.GroceryList", INSTANCE, 4);
      serialDescriptor.addElement("items", true);
      serialDescriptor.addElement("aisles", true);
      serialDescriptor.addElement("suggestions", true);
      serialDescriptor.addElement("known", true);
      descriptor = serialDescriptor;
   }
}
