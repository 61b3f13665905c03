/*
 * Converts RecipeSummary to and from a thirteen-element structure whose serial names use
 * snake_case, such as source_url and total_minutes. deserialize loops over decoded element
 * indexes, stores each value in a local of its type and records it in a bit mask, then passes
 * everything to the RecipeSummary constructor, which enforces id and title and fills defaults.
 * serialize always writes id and title and writes each optional element only under a condition
 * that compares it with the constructor's default.
 */
package kitchen.data;

import r6.KSerializer;
import r6.UnknownFieldException;
import t6.SerialDescriptor;
import u6.CompositeDecoder;
import u6.Decoder;
import v6.BooleanSerializer;
import v6.GeneratedSerializer;
import v6.IntSerializer;
import v6.PluginGeneratedSerialDescriptor;
import v6.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import x6.t_2;
import z5.BuiltinSerializersKt;

public final class RecipeSummarySerializer implements GeneratedSerializer {
    /**
     * Built once in the static initializer and shared by all calls in both directions.
     */
    private static final SerialDescriptor descriptor;
    public static final RecipeSummarySerializer INSTANCE;

    static {
        INSTANCE = new RecipeSummarySerializer();
        // The element count 13 must equal the number of addElement calls, and element positions
        // fix the indexes used by both directions.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.talratra.kitchen.data.RecipeSummary", INSTANCE, 13);
        // Only id and title are added with optional set to false; every later element is optional.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("source", true);
        descriptorBuilder.addElement("source_url", true);
        descriptorBuilder.addElement("pin_url", true);
        descriptorBuilder.addElement("image", true);
        descriptorBuilder.addElement("servings", true);
        descriptorBuilder.addElement("total_minutes", true);
        descriptorBuilder.addElement("category", true);
        descriptorBuilder.addElement("favorite", true);
        descriptorBuilder.addElement("ingredient_count", true);
        descriptorBuilder.addElement("search", true);
        descriptorBuilder.addElement("created_at", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecipeSummarySerializer.descriptor;
        // Locals start at null, false or 0; these starting values never reach the object, because
        // an unset bit makes the constructor use its own default.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        String title = null;
        String source = null;
        String sourceUrl = null;
        String pinUrl = null;
        String image = null;
        Integer servings = null;
        Integer totalMinutes = null;
        String category = null;
        String search = null;
        String createdAt = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        boolean favorite = false;
        int ingredientCount = 0;
        // Loop flag, cleared when the decoder returns -1, the end-of-structure index in
        // kotlinx.serialization.
        int reading = 1;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case 0: {
                    // Required strings are read with decodeStringElement; whether they were
                    // present is checked only later, in the constructor.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    source = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input sets bit 3 and keeps sourceUrl null, like an
                    // absent one but with the bit set.
                    sourceUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceUrl);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    pinUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pinUrl);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    image = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                    seenFields |= 32;
                    break;
                }
                case 6: {
                    servings = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, servings);
                    seenFields |= 64;
                    break;
                }
                case 7: {
                    totalMinutes = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, totalMinutes);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    category = compositeDecoder.decodeStringElement(descriptor, 8);
                    seenFields |= 0x100;
                    break;
                }
                case 9: {
                    // favorite and ingredientCount use primitive decoders, as they are non-null
                    // types.
                    favorite = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    seenFields |= 0x200;
                    break;
                }
                case 10: {
                    ingredientCount = compositeDecoder.decodeIntElement(descriptor, 10);
                    seenFields |= 0x400;
                    break;
                }
                case 11: {
                    search = compositeDecoder.decodeStringElement(descriptor, 11);
                    seenFields |= 0x800;
                    break;
                }
                case 12: {
                    createdAt = compositeDecoder.decodeStringElement(descriptor, 12);
                    seenFields |= 0x1000;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    // Any index outside 0 to 12 and other than -1 aborts with
                    // UnknownFieldException, so the structure is not ended.
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Arguments follow the constructor's element order, which differs from the locals'
        // declaration order.
        return new RecipeSummary(seenFields, id, title, source, sourceUrl, pinUrl, image, servings, totalMinutes, category, favorite, ingredientCount, search, createdAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable string elements each get a nullable wrapper around the same
        // StringSerializer.
        KSerializer nullableSourceUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePinUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableImage = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One entry per element in descriptor order: indexes 3 to 7 are nullable, 9 is Boolean, 10
        // is Int and the rest are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableSourceUrl, nullablePinUrl, nullableImage, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BooleanSerializer.INSTANCE, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RecipeSummarySerializer.descriptor;
    }

    @Override
    public void serialize(t_2 encoder, Object value) {
        RecipeSummary summary = (RecipeSummary)value;
        // A null value is rejected here, before the encoder is touched.
        Intrinsics.checkNotNullParameter(summary, "value");
        String createdAt = summary.createdAt;
        SerialDescriptor descriptor = RecipeSummarySerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        String id = summary.id;
        String search = summary.search;
        int ingredientCount = summary.ingredientCount;
        boolean favorite = summary.favorite;
        String category = summary.category;
        Integer totalMinutes = summary.totalMinutes;
        Integer servings = summary.servings;
        String image = summary.image;
        String pinUrl = summary.pinUrl;
        String sourceUrl = summary.sourceUrl;
        String source = summary.source;
        // id and title have no default and are written unconditionally.
        output.t(descriptor, 0, id);
        output.t(descriptor, 1, summary.title);
        // optional elements are written only when they differ from their defaults
        if(output.v(descriptor) || !Intrinsics.areEqual(source, "own")) {
            output.t(descriptor, 2, source);
        }

        // Nullable elements are compared with null, their default: a non-null sourceUrl is written
        // as element 3, a null one is skipped unless the first call on output returns true.
        if(output.v(descriptor) || sourceUrl != null) {
            output.o(descriptor, 3, StringSerializer.INSTANCE, sourceUrl);
        }

        if(output.v(descriptor) || pinUrl != null) {
            output.o(descriptor, 4, StringSerializer.INSTANCE, pinUrl);
        }

        if(output.v(descriptor) || image != null) {
            output.o(descriptor, 5, StringSerializer.INSTANCE, image);
        }

        if(output.v(descriptor) || servings != null) {
            output.o(descriptor, 6, IntSerializer.INSTANCE, servings);
        }

        if(output.v(descriptor) || totalMinutes != null) {
            output.o(descriptor, 7, IntSerializer.INSTANCE, totalMinutes);
        }

        if(output.v(descriptor) || !Intrinsics.areEqual(category, "Dinners")) {
            output.t(descriptor, 8, category);
        }

        // favorite is written only when true, or when the first call on output returns true, since
        // false is its default.
        if(output.v(descriptor) || favorite) {
            output.c(descriptor, 9, favorite);
        }

        // An ingredientCount of 0 is skipped under the same rule; 4 would be written as element
        // 10.
        if(output.v(descriptor) || ingredientCount != 0) {
            output.l(10, ingredientCount, descriptor);
        }

        if(output.v(descriptor) || !Intrinsics.areEqual(search, "")) {
            output.t(descriptor, 11, search);
        }

        // Empty search and createdAt strings are defaults too. A summary holding only id and title
        // with every default thus writes just elements 0 and 1 when the first call on output
        // returns false.
        if(output.v(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
            output.t(descriptor, 12, createdAt);
        }

        output.u(descriptor);
    }
}
