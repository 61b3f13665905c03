// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its
// half-renamed name v6.PluginGeneratedSerialDescriptor: the real class.
package v6;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements t6.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
