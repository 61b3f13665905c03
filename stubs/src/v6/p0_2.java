// Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (v6.p0_2):
// the real class; l = addElement.
package v6;

public final class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements t6.e_2 {
    public p0_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
