/*
 * Converts FromRecipeResult to and from a two-element structure whose list elements are both
 * optional. Both directions take their list serializers from FromRecipeResult.serializers, forcing
 * the lazies on use; deserialize collects a bit mask of the elements read and lets the
 * FromRecipeResult constructor fill empty lists for the rest.
 */
package kitchen.data;

import kotlin.Lazy;
import r6.KSerializer;
import r6.UnknownFieldException;
import t6.SerialDescriptor;
import u6.CompositeDecoder;
import u6.Decoder;
import v6.GeneratedSerializer;
import v6.PluginGeneratedSerialDescriptor;
import x6.t_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FromRecipeResultSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FromRecipeResultSerializer INSTANCE;

    static {
        INSTANCE = new FromRecipeResultSerializer();
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.talratra.kitchen.data.FromRecipeResult", FromRecipeResultSerializer.INSTANCE, 2);
        // The true flag marks each list optional, which is what allows serialize to omit it.
        descriptorBuilder.addElement("added", true);
        descriptorBuilder.addElement("skipped", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FromRecipeResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = FromRecipeResult.serializers;
        int reading = 1;
        int seenFields = 0;
        List added = null;
        List skipped = null;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case 0: {
                    // The list read so far goes in as the previous value, null on the first read.
                    added = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), added);
                    // OR keeps earlier bits; reading both elements yields 3.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    skipped = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), skipped);
                    seenFields |= 2;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    // Indexes other than 0, 1 and -1 stop decoding with UnknownFieldException; -1
                    // ends the loop normally.
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        // A missing element leaves its bit clear, so the constructor substitutes an empty list
        // instead of the null held here.
        return new FromRecipeResult(seenFields, added, skipped);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = FromRecipeResult.serializers;
        // Getting each value builds the lazy serializer on first use.
        return new KSerializer[]{((KSerializer)serializers[0].getValue()), ((KSerializer)serializers[1].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FromRecipeResultSerializer.descriptor;
    }

    @Override
    public void serialize(t_2 encoder, Object value) {
        FromRecipeResult result = (FromRecipeResult)value;
        Intrinsics.checkNotNullParameter(result, "value");
        List skipped = result.skipped;
        List added = result.added;
        SerialDescriptor descriptor = FromRecipeResultSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        Lazy[] serializers = FromRecipeResult.serializers;
        // empty lists are the defaults and are left out
        if(output.v(descriptor) || !Intrinsics.areEqual(added, EmptyList.INSTANCE)) {
            output.p(descriptor, 0, (KSerializer)serializers[0].getValue(), added);
        }

        if(output.v(descriptor) || !Intrinsics.areEqual(skipped, EmptyList.INSTANCE)) {
            output.p(descriptor, 1, (KSerializer)serializers[1].getValue(), skipped);
        }

        output.u(descriptor);
    }
}
