/*
 * Converts DeleteRequest to and from a structure named "delete" with a single required element,
 * id. deserialize reads elements until the decoder signals the end, then hands the id and a
 * presence flag to the DeleteRequest constructor; serialize always writes id as element 0.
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
import x6.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DeleteRequestSerializer INSTANCE;

    static {
        INSTANCE = new DeleteRequestSerializer();
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("delete", DeleteRequestSerializer.INSTANCE, 1);
        // The false flag marks id as not optional, so serialize has no default to skip.
        descriptorBuilder.addElement("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeleteRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        // Stays 0 when the input carries no id element; it is assigned rather than OR-ed because
        // there is only one element.
        int seenFields = 0;
        int reading = 1;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields = 1;
                    break;
                }
                // -1 is the decoder's end-of-structure index in kotlinx.serialization and stops
                // the loop.
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    // Any other index, such as 1, has no element in this descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new DeleteRequest(id, seenFields);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DeleteRequestSerializer.descriptor;
    }

    @Override
    public void serialize(t_2 encoder, Object value) {
        DeleteRequest request = (DeleteRequest)value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = DeleteRequestSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, request.id);
        output.u(descriptor);
    }
}
