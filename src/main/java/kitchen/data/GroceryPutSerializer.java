/*
 * Converts GroceryPut to and from a field-by-field form, using a descriptor of four optional
 * elements: name, qty, aisle and done. Reading collects each element by its index into locals and
 * a seenMask, then builds GroceryPut through its seenMask constructor. Writing emits the elements
 * in the same index order. The static block builds the descriptor once, and a, c and d all use it.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class GroceryPutSerializer implements v6.w_2 {

    public static final GroceryPutSerializer INSTANCE = new GroceryPutSerializer();

    private static final t6.e_2 descriptor;

    static {
        // The order of these calls fixes indexes 0 to 3, and the branches in a and the writes in d
        // must match that order.
        v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.GroceryPut", INSTANCE, 4);
        serialDescriptor.l("name", true);
        serialDescriptor.l("qty", true);
        serialDescriptor.l("aisle", true);
        serialDescriptor.l("done", true);
        descriptor = serialDescriptor;
    }

    @Override // deserialize
    public final Object a(u6.b_2 decoder) {
        t6.e_2 desc = descriptor;
        u6.a_2 input = decoder.k(desc);
        int seenMask = 0;
        String name = null;
        String qty = null;
        String aisle = null;
        Boolean done = null;
        boolean reading = true;
        while (reading) {
            // The loop runs until input.B returns -1. Indexes 0 to 3 fill a field and set bit 1,
            // 2, 4 or 8 of seenMask, and any other index throws r6.g_2.
            int index = input.B(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in, so a repeated index hands the earlier
                    // value to input.f for that element.
                    name = (String) input.f(desc, 0, v6.z0_2.a, name);
                    seenMask |= 1;
                } else if (index == 1) {
                    qty = (String) input.f(desc, 1, v6.z0_2.a, qty);
                    seenMask |= 2;
                } else if (index == 2) {
                    aisle = (String) input.f(desc, 2, v6.z0_2.a, aisle);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new r6.g_2(index);
                    }
                    done = (Boolean) input.f(desc, 3, v6.f_2.a, done);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.u(desc);
        return new GroceryPut(seenMask, name, qty, aisle, done);
    }

    @Override // childSerializers
    public final r6.a_2[] b() {
        v6.z0_2 stringSerializer = v6.z0_2.a;
        return new r6.a_2[]{z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(stringSerializer), z5.a_2.r(v6.f_2.a)};
    }

    @Override // getDescriptor
    public final t6.e_2 c() {
        return descriptor;
    }

    @Override // serialize
    public final void d(x6.t_2 encoder, Object obj) {
        GroceryPut value = (GroceryPut) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t6.e_2 desc = descriptor;
        x6.t_2 output = encoder.a(desc);
        // A null field is left out unless output.v(desc) is true, which matches the seenMask
        // constructor turning an absent field into null.
        if (output.v(desc) || value.name != null) {
            output.o(desc, 0, v6.z0_2.a, value.name);
        }
        if (output.v(desc) || value.qty != null) {
            output.o(desc, 1, v6.z0_2.a, value.qty);
        }
        if (output.v(desc) || value.aisle != null) {
            output.o(desc, 2, v6.z0_2.a, value.aisle);
        }
        if (output.v(desc) || value.done != null) {
            output.o(desc, 3, v6.f_2.a, value.done);
        }
        output.u(desc);
    }
}
