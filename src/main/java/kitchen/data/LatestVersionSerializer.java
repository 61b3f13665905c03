/*
 * Reads and writes a LatestVersion. The deserializer gathers the four elements in any order,
 * records each index in a mask and passes the mask to LatestVersion's constructor, which requires
 * all four. The serializer always writes the four elements in index order. c() and getDescriptor
 * return the same static descriptor.
 */
package kitchen.data;

/**
 * Serializer for LatestVersion: version_code (0), version (1), notes (2) and apk_url (3).
 */
public final class LatestVersionSerializer implements v6.GeneratedSerializer {
   public static final LatestVersionSerializer INSTANCE = new LatestVersionSerializer();
   private static final v6.PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      int versionCode = 0;
      // Slots 1 to 3 hold version, notes and apkUrl by their element index. Slot 0 is never
      // filled, because index 0 is the int.
      String[] texts = new String[4];
      while (true) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            break;
         } else if (index == 0) {
            versionCode = input.decodeIntElement(descriptor, 0);
         } else if (index <= 3) {
            texts[index] = input.decodeStringElement(descriptor, index);
         } else {
            throw new r6.g_2(index);
         }
         // This runs for every index that was read, including 0. For example, version_code, notes
         // and apk_url give 1|4|8 = 13, and 13 fails LatestVersion's check for 15 because version
         // is missing.
         seen |= 1 << index;
      }
      input.endStructure(descriptor);
      return new LatestVersion(seen, versionCode, texts[1], texts[2], texts[3]);
   }

   @Override
   public final void serialize(x6.t_2 encoder, Object value) {
      LatestVersion self = (LatestVersion) value;
      x6.t_2 output = encoder.a(descriptor);
      output.l(0, self.versionCode, descriptor);
      output.t(descriptor, 1, self.version);
      output.t(descriptor, 2, self.notes);
      output.t(descriptor, 3, self.apkUrl);
      output.u(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The order follows the elements: one serializer for the int at index 0, then three more for
      // the strings.
      return new kotlinx.serialization.KSerializer[]{v6.c0_2.a, v6.z0_2.a, v6.z0_2.a, v6.z0_2.a};
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * The LatestVersion constructor calls this to get the descriptor it needs when the mask check
    * fails.
    */
   public final t6.SerialDescriptor c() {
      return descriptor;
   }

   static {
      descriptor = new v6.PluginGeneratedSerialDescriptor("com.talratra.kitchen.data.LatestVersion", INSTANCE, 4);
      // The element names are in snake case, so the serialized keys differ from the camelCase
      // field names. For example, apk_url is read into apkUrl.
      descriptor.addElement("version_code", false);
      descriptor.addElement("version", false);
      descriptor.addElement("notes", false);
      descriptor.addElement("apk_url", false);
   }
}
