/*
 * Converts Recipe objects to and from kotlinx.serialization's structured form under fifteen
 * indexed elements, with names such as source_url, total_minutes and added_by. One static
 * descriptor fixes names, indices and which elements are optional, and serialize, deserialize and
 * childSerializers follow its order. serialize writes the two required elements and skips optional
 * ones that hold the default values it tests. deserialize collects whatever elements arrive, in
 * any order, into locals plus a presence mask and hands both to the Recipe constructor. The list
 * elements take their serializers from Recipe.childSerializers.
 */
package kitchen.data;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import v6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RecipeSerializer implements GeneratedSerializer {

    public static final RecipeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RecipeSerializer recipeSerializer = new RecipeSerializer();
        // INSTANCE is set before the descriptor is created with it, so the descriptor never sees a
        // null serializer.
        INSTANCE = recipeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talratra.kitchen.data.Recipe", recipeSerializer, 15);
        // Only id and title are required. Every later element is optional, from source at index 2
        // to parsed at 14.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("source_url", true);
        pluginGeneratedSerialDescriptor.addElement("pin_url", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("servings", true);
        pluginGeneratedSerialDescriptor.addElement("total_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("ingredients", true);
        pluginGeneratedSerialDescriptor.addElement("steps", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("favorite", true);
        pluginGeneratedSerialDescriptor.addElement("added_by", true);
        pluginGeneratedSerialDescriptor.addElement("parsed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Optional elements are written only when they differ from their defaults, unless defaults are forced.
    @Override
    public final void serialize(x6.t_2 encoder, Object obj) {
        Recipe recipe = (Recipe) obj;
        // A null recipe throws here before the structure is opened.
        Intrinsics.checkNotNullParameter(recipe, "value");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        List parsed = recipe.parsed;
        String addedBy = recipe.addedBy;
        boolean favorite = recipe.favorite;
        SerialDescriptor serialDescriptor = descriptor;
        x6.t_2 structure = encoder.a(serialDescriptor);
        // Recipe.childSerializers is indexed by element number. Only entries 9, 10 and 14, the
        // list elements, are read here. Each is resolved through getValue, which computes the lazy
        // value on first access.
        Lazy[] serializers = Recipe.childSerializers;
        String id = recipe.id;
        String notes = recipe.notes;
        List steps = recipe.steps;
        List ingredients = recipe.ingredients;
        String category = recipe.category;
        Integer totalMinutes = recipe.totalMinutes;
        Integer servings = recipe.servings;
        String image = recipe.image;
        String pinUrl = recipe.pinUrl;
        String sourceUrl = recipe.sourceUrl;
        String source = recipe.source;
        // id and title are written unconditionally, as the two required elements.
        structure.t(serialDescriptor, 0, id);
        structure.t(serialDescriptor, 1, recipe.title);
        // Each optional element below is written when v returns true or when it differs from the
        // default tested. Those defaults are source "own", category "Dinners", notes "", favorite
        // false, empty lists, and null for the rest.
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(source, "own")) {
            structure.t(serialDescriptor, 2, source);
        }
        if (structure.v(serialDescriptor) || sourceUrl != null) {
            structure.o(serialDescriptor, 3, stringSerializer, sourceUrl);
        }
        if (structure.v(serialDescriptor) || pinUrl != null) {
            structure.o(serialDescriptor, 4, stringSerializer, pinUrl);
        }
        if (structure.v(serialDescriptor) || image != null) {
            structure.o(serialDescriptor, 5, stringSerializer, image);
        }
        // servings and totalMinutes go through IntSerializer as nullable Integers, so a null count
        // is skipped just like a null URL.
        if (structure.v(serialDescriptor) || servings != null) {
            structure.o(serialDescriptor, 6, IntSerializer.INSTANCE, servings);
        }
        if (structure.v(serialDescriptor) || totalMinutes != null) {
            structure.o(serialDescriptor, 7, IntSerializer.INSTANCE, totalMinutes);
        }
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(category, "Dinners")) {
            structure.t(serialDescriptor, 8, category);
        }
        // areEqual calls ingredients.equals(EmptyList), which is true for any empty list under the
        // List contract. So an empty ArrayList is omitted too.
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(ingredients, EmptyList.INSTANCE)) {
            structure.p(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), ingredients);
        }
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(steps, EmptyList.INSTANCE)) {
            structure.p(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), steps);
        }
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(notes, "")) {
            structure.t(serialDescriptor, 11, notes);
        }
        // Because false is the tested default, favorite appears in the output only as true, unless
        // v returns true.
        if (structure.v(serialDescriptor) || favorite) {
            structure.c(serialDescriptor, 12, favorite);
        }
        if (structure.v(serialDescriptor) || addedBy != null) {
            structure.o(serialDescriptor, 13, StringSerializer.INSTANCE, addedBy);
        }
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(parsed, EmptyList.INSTANCE)) {
            structure.p(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), parsed);
        }
        structure.u(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Recipe.childSerializers;
        List parsed = null;
        List steps = null;
        List ingredients = null;
        String sourceUrl = null;
        String pinUrl = null;
        String image = null;
        String id = null;
        String title = null;
        String source = null;
        String category = null;
        Integer totalMinutes = null;
        Integer servings = null;
        String notes = null;
        String addedBy = null;
        boolean favorite = false;
        // mask gathers one bit per element seen, bit 1 << index. The Recipe constructor receives
        // it along with the decoded values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order; -1, DECODE_DONE, ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    // Input holding only id, title and favorite leaves mask 1 | 2 | 4096 = 4099.
                    // Every other local keeps its null or false.
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    source = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements pass their current local as the previous value. If a key
                    // repeats, the later decode overwrites the local, and the mask bit is already
                    // set.
                    sourceUrl = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sourceUrl);
                    mask |= 8;
                    break;
                case 4:
                    pinUrl = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pinUrl);
                    mask |= 16;
                    break;
                case 5:
                    image = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, image);
                    mask |= 32;
                    break;
                case 6:
                    servings = composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, servings);
                    mask |= 64;
                    break;
                case 7:
                    totalMinutes = composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, totalMinutes);
                    mask |= 128;
                    break;
                case 8:
                    // category, like source and notes, is read as a non-nullable string. The URL,
                    // image, count and addedBy elements are read as nullable.
                    category = composite.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The list serializers come from the same Recipe.childSerializers entries that
                    // serialize uses, so both directions share one list format.
                    ingredients = composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), ingredients);
                    mask |= 512;
                    break;
                case 10:
                    steps = composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), steps);
                    mask |= 1024;
                    break;
                case 11:
                    notes = composite.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    favorite = composite.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    addedBy = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, addedBy);
                    mask |= 8192;
                    break;
                case 14:
                    parsed = composite.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), parsed);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after the mask. Reordering an element means
        // changing this call, serialize and childSerializers together.
        return new Recipe(mask, id, title, source, sourceUrl, pinUrl, image, servings, totalMinutes, category, ingredients, steps, notes, favorite, addedBy, parsed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Recipe.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow indices 0 to 14. getNullable wraps exactly the elements decoded as
        // nullable: sourceUrl, pinUrl, image, servings, totalMinutes and addedBy.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[14].getValue()};
    }
}
