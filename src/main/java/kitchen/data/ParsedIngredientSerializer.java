/*
 * Converts ParsedIngredient to and from five elements, text, qty, qty_max, unit and name,
 * described by one descriptor built in the static block. Reading collects each element by index
 * into locals and a seenMask. It then hands both to ParsedIngredient's seenMask constructor, which
 * rejects input that lacks text. Writing always emits text and leaves out any other field still at
 * its default unless output.v(desc) returns true.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedIngredientSerializer implements v6.w_2 {

    public static final ParsedIngredientSerializer INSTANCE = new ParsedIngredientSerializer();

    private static final t6.e_2 descriptor;

    static {
        v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.ParsedIngredient", INSTANCE, 5);
        // text is registered with false and the other four with true, matching the constructor's
        // treatment of bit 0 as the only required bit.
        serialDescriptor.l("text", false);
        serialDescriptor.l("qty", true);
        serialDescriptor.l("qty_max", true);
        serialDescriptor.l("unit", true);
        serialDescriptor.l("name", true);
        descriptor = serialDescriptor;
    }

    @Override // deserialize
    public final Object a(u6.b_2 decoder) {
        t6.e_2 desc = descriptor;
        u6.a_2 input = decoder.k(desc);
        int seenMask = 0;
        String text = null;
        Double qty = null;
        Double qtyMax = null;
        String unit = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // input.B(desc) drives the loop: -1 stops it, 0 to 4 set bits 1, 2, 4, 8 and 16, and
            // any other index throws r6.g_2. Example: reading only text and unit gives seenMask 1
            // | 8 = 9.
            int index = input.B(desc);
            if (index != -1) {
                if (index == 0) {
                    text = input.t(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    qty = (Double) input.f(desc, 1, v6.q_2.a, qty);
                    seenMask |= 2;
                } else if (index == 2) {
                    qtyMax = (Double) input.f(desc, 2, v6.q_2.a, qtyMax);
                    seenMask |= 4;
                } else if (index == 3) {
                    unit = input.t(desc, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new r6.g_2(index);
                    }
                    name = input.t(desc, 4);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.u(desc);
        return new ParsedIngredient(seenMask, text, qty, qtyMax, unit, name);
    }

    @Override // childSerializers
    public final r6.a_2[] b() {
        // qty and qty_max get v6.q_2.a wrapped by z5.a_2.r, while text, unit and name use
        // v6.z0_2.a directly, mirroring input.f versus input.t in a.
        r6.a_2 qtySerializer = z5.a_2.r(v6.q_2.a);
        return new r6.a_2[]{v6.z0_2.a, qtySerializer, z5.a_2.r(v6.q_2.a), v6.z0_2.a, v6.z0_2.a};
    }

    @Override // getDescriptor
    public final t6.e_2 c() {
        return descriptor;
    }

    @Override // serialize
    public final void d(x6.t_2 encoder, Object obj) {
        ParsedIngredient value = (ParsedIngredient) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t6.e_2 desc = descriptor;
        x6.t_2 output = encoder.a(desc);
        // text is written unconditionally, since the constructor throws when text was not read.
        output.t(desc, 0, value.text);
        if (output.v(desc) || value.qty != null) {
            output.o(desc, 1, v6.q_2.a, value.qty);
        }
        if (output.v(desc) || value.qtyMax != null) {
            output.o(desc, 2, v6.q_2.a, value.qtyMax);
        }
        if (output.v(desc) || !Intrinsics.areEqual(value.unit, "")) {
            output.t(desc, 3, value.unit);
        }
        if (output.v(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.t(desc, 4, value.name);
        }
        output.u(desc);
    }
}
