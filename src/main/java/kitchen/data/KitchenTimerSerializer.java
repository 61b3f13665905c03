/*
 * Converts KitchenTimer objects to and from kotlinx.serialization's structured form under five
 * indexed elements: id, label, endsAt, seconds and recipeId. The static descriptor fixes those
 * names and indices, and serialize, deserialize and childSerializers all follow it. serialize
 * writes the four required elements, and recipeId only when needed. deserialize reads elements in
 * whatever order the decoder yields them and records each one as a bit in a mask. It then passes
 * the mask with the values to the KitchenTimer constructor.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import v6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KitchenTimerSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is created with
     * it. Moving it below would hand the descriptor null.
     */
    public static final KitchenTimerSerializer INSTANCE = new KitchenTimerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talratra.kitchen.data.KitchenTimer", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("endsAt", false);
        pluginGeneratedSerialDescriptor.addElement("seconds", false);
        // Only recipeId is optional; the other four are marked required.
        pluginGeneratedSerialDescriptor.addElement("recipeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x6.t_2 encoder, Object obj) {
        KitchenTimer kitchenTimer = (KitchenTimer) obj;
        // A null timer throws here before anything is written.
        Intrinsics.checkNotNullParameter(kitchenTimer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.t_2 structure = encoder.a(serialDescriptor);
        int id = kitchenTimer.id;
        String recipeId = kitchenTimer.recipeId;
        structure.l(0, id, serialDescriptor);
        structure.t(serialDescriptor, 1, kitchenTimer.label);
        long endsAt = kitchenTimer.endsAt;
        // Marks element 2, then writes its raw long value.
        structure.g(serialDescriptor, 2);
        structure.m(endsAt);
        structure.l(3, kitchenTimer.seconds, serialDescriptor);
        // A null recipeId is left out unless v returns true. This fits its being the only optional
        // element.
        if (structure.v(serialDescriptor) || recipeId != null) {
            structure.o(serialDescriptor, 4, StringSerializer.INSTANCE, recipeId);
        }
        structure.u(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int id = 0;
        int seconds = 0;
        int mask = 0;
        String label = null;
        String recipeId = null;
        long endsAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements may arrive in any
            // order.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index beyond 4 is rejected with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current recipeId is passed to the decoder as the previous
                                // value.
                                recipeId = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, recipeId);
                                // Each element sets bit 1 << index. A timer read without recipeId
                                // leaves mask 1 | 2 | 4 | 8 = 15.
                                mask |= 16;
                            } else {
                                seconds = composite.decodeIntElement(serialDescriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            endsAt = composite.decodeLongElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        label = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new KitchenTimer(mask, id, label, endsAt, seconds, recipeId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indices 0 to 4; only recipeId's serializer accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
