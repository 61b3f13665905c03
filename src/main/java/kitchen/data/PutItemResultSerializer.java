/*
 * Converts PutItemResult to and from two required elements, item at index 0 and added at index 1.
 * Reading loops over the indexes, delegating item to GroceryItemSerializer.INSTANCE and reading
 * added as a boolean, then passes a seenMask to PutItemResult's constructor. Writing always emits
 * both elements, with no default check.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

public final class PutItemResultSerializer implements v6.w_2 {

    public static final PutItemResultSerializer INSTANCE = new PutItemResultSerializer();

    private static final t6.e_2 descriptor;

    static {
        v6.p0_2 serialDescriptor = new v6.p0_2("com.talratra.kitchen.data.PutItemResult", INSTANCE, 2);
        serialDescriptor.l("item", false);
        serialDescriptor.l("added", false);
        descriptor = serialDescriptor;
    }

    @Override // deserialize
    public final Object a(u6.b_2 decoder) {
        t6.e_2 desc = descriptor;
        u6.a_2 input = decoder.k(desc);
        boolean reading = true;
        boolean added = false;
        GroceryItem groceryItem = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, 0 sets bit 1 and 1 sets bit 2, so a complete read yields seenMask
            // 3; any other index throws r6.g_2.
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groceryItem = (GroceryItem) input.z(desc, 0, GroceryItemSerializer.INSTANCE, groceryItem);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new r6.g_2(index);
                }
                added = input.p(desc, 1);
                seenMask |= 2;
            }
        }
        input.u(desc);
        return new PutItemResult(seenMask, groceryItem, added);
    }

    @Override // childSerializers
    public final r6.a_2[] b() {
        return new r6.a_2[]{GroceryItemSerializer.INSTANCE, v6.f_2.a};
    }

    @Override // getDescriptor
    public final t6.e_2 c() {
        return descriptor;
    }

    @Override // serialize
    public final void d(x6.t_2 encoder, Object obj) {
        PutItemResult value = (PutItemResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t6.e_2 desc = descriptor;
        x6.t_2 output = encoder.a(desc);
        // Both writes are unconditional, matching the descriptor, which registers both elements
        // with false.
        output.p(desc, 0, GroceryItemSerializer.INSTANCE, value.item);
        output.c(desc, 1, value.added);
        output.u(desc);
    }
}
