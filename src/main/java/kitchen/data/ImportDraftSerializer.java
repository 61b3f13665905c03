/*
 * Reads and writes ImportDraft as thirteen optional elements, title through duplicate_of, under
 * one descriptor built in the static block. Reading gathers each element by index into locals and
 * records which ones appeared in a thirteen-bit seenMask. It then passes both to ImportDraft's
 * seenMask constructor. The ingredients and steps lists use serializers taken from
 * ImportDraft.childSerializers, and duplicate_of goes through DuplicateRefSerializer.INSTANCE.
 * Writing skips any field still at its default unless output.v(desc) returns true.
 */
package kitchen.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class ImportDraftSerializer implements v6.w_2 {

    public static final ImportDraftSerializer INSTANCE = new ImportDraftSerializer();

    private static final t6.e_2 descriptor;

    static {
        // The element order fixes the indexes used in a, b and d: 0 title, 1 ingredients, 2 steps,
        // 3 servings, 4 total_minutes, 5 image_url, 6 source_url, 7 source, 8 pin_url, 9 pin_id,
        // 10 notes, 11 partial, 12 duplicate_of.
        v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.ImportDraft", INSTANCE, 13);
        serialDescriptor.l("title", true);
        serialDescriptor.l("ingredients", true);
        serialDescriptor.l("steps", true);
        serialDescriptor.l("servings", true);
        // The serial names are snake_case while the Java fields are camelCase; for example,
        // total_minutes maps to totalMinutes and duplicate_of maps to duplicateOf.
        serialDescriptor.l("total_minutes", true);
        serialDescriptor.l("image_url", true);
        serialDescriptor.l("source_url", true);
        serialDescriptor.l("source", true);
        serialDescriptor.l("pin_url", true);
        serialDescriptor.l("pin_id", true);
        serialDescriptor.l("notes", true);
        serialDescriptor.l("partial", true);
        serialDescriptor.l("duplicate_of", true);
        descriptor = serialDescriptor;
    }

    @Override // deserialize
    public final Object a(u6.b_2 decoder) {
        t6.e_2 desc = descriptor;
        u6.a_2 input = decoder.k(desc);
        // ingredients and steps use the serializers held in slots 1 and 2 of
        // ImportDraft.childSerializers, fetched through getValue(). No other slot is read here.
        Lazy[] childSerializers = ImportDraft.childSerializers;
        String title = null;
        List ingredients = null;
        List steps = null;
        Integer servings = null;
        Integer totalMinutes = null;
        String imageUrl = null;
        String sourceUrl = null;
        String source = null;
        String pinUrl = null;
        String pinId = null;
        String notes = null;
        DuplicateRef duplicateInfo = null;
        boolean reading = true;
        boolean partial = false;
        int seenMask = 0;
        // Each pass handles one index from input.B(desc). -1 ends the loop, 0 to 12 store the
        // value and set bit 2^index in seenMask, and anything else throws r6.g_2 with that index.
        // Example: a draft with only title and partial ends with seenMask 1 | 2048 = 2049.
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else {
                switch (index) {
                    case 0:
                        seenMask |= 1;
                        // title and source (case 7) are read with input.t and no serializer,
                        // unlike image_url, notes and the other strings, which use input.f with
                        // v6.z0_2.a. The same split shows in b, where only indexes 0 and 7 list
                        // stringSerializer without z5.a_2.r.
                        title = input.t(desc, 0);
                        break;
                    case 1:
                        // The two lists are read with input.z rather than input.f, and b lists
                        // their serializers without z5.a_2.r, like the unwrapped entries for title
                        // and source.
                        ingredients = (List) input.z(desc, 1, (r6.a_2) childSerializers[1].getValue(), ingredients);
                        seenMask |= 2;
                        break;
                    case 2:
                        steps = (List) input.z(desc, 2, (r6.a_2) childSerializers[2].getValue(), steps);
                        seenMask |= 4;
                        break;
                    case 3:
                        servings = (Integer) input.f(desc, 3, v6.c0_2.a, servings);
                        seenMask |= 8;
                        break;
                    case 4:
                        totalMinutes = (Integer) input.f(desc, 4, v6.c0_2.a, totalMinutes);
                        seenMask |= 16;
                        break;
                    case 5:
                        imageUrl = (String) input.f(desc, 5, v6.z0_2.a, imageUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        sourceUrl = (String) input.f(desc, 6, v6.z0_2.a, sourceUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        source = input.t(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        pinUrl = (String) input.f(desc, 8, v6.z0_2.a, pinUrl);
                        seenMask |= 256;
                        break;
                    case 9:
                        pinId = (String) input.f(desc, 9, v6.z0_2.a, pinId);
                        seenMask |= 512;
                        break;
                    case 10:
                        notes = (String) input.f(desc, 10, v6.z0_2.a, notes);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // partial is read with input.p into a primitive boolean, so when the
                        // element is absent a leaves the local at false.
                        partial = input.p(desc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        // Index 12 uses DuplicateRefSerializer.INSTANCE, the same serializer d
                        // uses to write duplicateOf.
                        duplicateInfo = (DuplicateRef) input.f(desc, 12, DuplicateRefSerializer.INSTANCE, duplicateInfo);
                        seenMask |= 4096;
                        break;
                    default:
                        throw new r6.g_2(index);
                }
            }
        }
        input.u(desc);
        // The arguments follow the element order with seenMask first; partial and duplicateInfo
        // come last, as indexes 11 and 12.
        return new ImportDraft(seenMask, title, ingredients, steps, servings, totalMinutes, imageUrl, sourceUrl, source, pinUrl, pinId, notes, partial, duplicateInfo);
    }

    @Override // childSerializers
    public final r6.a_2[] b() {
        Lazy[] childSerializers = ImportDraft.childSerializers;
        v6.c0_2 intSerializer = v6.c0_2.a;
        v6.z0_2 stringSerializer = v6.z0_2.a;
        // Entries follow the element order 0 to 12. Slots 1 and 2 come from the same
        // ImportDraft.childSerializers entries that the reader and writer use, so all three stay
        // in step.
        return new r6.a_2[]{stringSerializer, (r6.a_2) childSerializers[1].getValue(), (r6.a_2) childSerializers[2].getValue(), z5.a_2.r(intSerializer), z5.a_2.r(intSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), stringSerializer, z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), v6.f_2.a, z5.a_2.r(DuplicateRefSerializer.INSTANCE)};
    }

    @Override // getDescriptor
    public final t6.e_2 c() {
        return descriptor;
    }

    @Override // serialize
    public final void d(x6.t_2 encoder, Object obj) {
        ImportDraft value = (ImportDraft) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t6.e_2 desc = descriptor;
        x6.t_2 output = encoder.a(desc);
        Lazy[] childSerializers = ImportDraft.childSerializers;
        // Each field is written only when it differs from its default or output.v(desc) returns
        // true. The defaults are the empty string for title, EmptyList.INSTANCE for both lists, and null for
        // the nullable fields.
        if (output.v(desc) || !Intrinsics.areEqual(value.title, "")) {
            output.t(desc, 0, value.title);
        }
        if (output.v(desc) || !Intrinsics.areEqual(value.ingredients, EmptyList.INSTANCE)) {
            output.p(desc, 1, (r6.a_2) childSerializers[1].getValue(), value.ingredients);
        }
        if (output.v(desc) || !Intrinsics.areEqual(value.steps, EmptyList.INSTANCE)) {
            output.p(desc, 2, (r6.a_2) childSerializers[2].getValue(), value.steps);
        }
        if (output.v(desc) || value.servings != null) {
            output.o(desc, 3, v6.c0_2.a, value.servings);
        }
        if (output.v(desc) || value.totalMinutes != null) {
            output.o(desc, 4, v6.c0_2.a, value.totalMinutes);
        }
        if (output.v(desc) || value.imageUrl != null) {
            output.o(desc, 5, v6.z0_2.a, value.imageUrl);
        }
        if (output.v(desc) || value.sourceUrl != null) {
            output.o(desc, 6, v6.z0_2.a, value.sourceUrl);
        }
        // source is compared with "web" rather than the empty string, so a draft whose source is
        // "web" omits element 7 unless output.v(desc) is true.
        if (output.v(desc) || !Intrinsics.areEqual(value.source, "web")) {
            output.t(desc, 7, value.source);
        }
        if (output.v(desc) || value.pinUrl != null) {
            output.o(desc, 8, v6.z0_2.a, value.pinUrl);
        }
        if (output.v(desc) || value.pinId != null) {
            output.o(desc, 9, v6.z0_2.a, value.pinId);
        }
        if (output.v(desc) || value.notes != null) {
            output.o(desc, 10, v6.z0_2.a, value.notes);
        }
        // partial is written only when true; when it is absent, a leaves its local at false.
        if (output.v(desc) || value.partial) {
            output.c(desc, 11, value.partial);
        }
        // duplicateOf is written by DuplicateRefSerializer.INSTANCE at index 12, the element that
        // a stores in its duplicateInfo local.
        if (output.v(desc) || value.duplicateOf != null) {
            output.o(desc, 12, DuplicateRefSerializer.INSTANCE, value.duplicateOf);
        }
        output.u(desc);
    }
}
