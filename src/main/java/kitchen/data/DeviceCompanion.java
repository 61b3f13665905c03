/*
 * Returns DeviceSerializer.INSTANCE, the shared instance behind Device.serializer().
 */
package kitchen.data;

public final class DeviceCompanion {
   public final r6.a_2 serializer() {
      return DeviceSerializer.INSTANCE;
   }
}
