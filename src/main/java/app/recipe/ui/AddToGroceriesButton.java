/*
 * Draws the inside of a row-scoped filled tonal button: a shopping-cart vector icon, then a call
 * to w.c_2.c with a size of 8, then a label whose text depends on count. The icon vector is built
 * once from path commands and stored in the static field u3.n0_2.a, and later compositions reuse
 * it instead of rebuilding it. When composer.N rejects the changed flags, the whole body is
 * skipped and composer.Q is called instead.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;
import x0.h7_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddToGroceriesButton implements w5.f_2 {
    /**
     * Number shown in the label; only 0 produces the fixed "Add all to groceries" text.
     */
    public final int count;

    public AddToGroceriesButton(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.h1_2 rowScope = (w.h1_2) o;
        a1.u_2 composer = (a1.u_2) o1;
        int intValue = (Integer) o2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // The second argument is false only when bits 0x01 and 0x10 of intValue are exactly 0x10:
        // 16 gives 16 & 0x11 = 16, so false; 17 gives 17 and 0 gives 0, so both true.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            y1.f_2 imageVector = u3.n0_2.a;
            // The field is null only until the first build below stores its result in u3.n0_2.a.
            if (imageVector == null) {
                // The path commands below are appended to pathBuilder, then y1.e_2.a adds them to
                // this builder with solidColor before b() produces the vector.
                y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                t1.h0_2 solidColor = new t1.h0_2(t1.p_2.b);
                y1.g_2 pathBuilder = new y1.g_2(0);
                pathBuilder.k(11.0F, 9.0F);
                pathBuilder.h(2.0F);
                pathBuilder.i(13.0F, 6.0F);
                pathBuilder.h(3.0F);
                pathBuilder.i(16.0F, 4.0F);
                pathBuilder.h(-3.0F);
                pathBuilder.i(13.0F, 1.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(3.0F);
                pathBuilder.i(8.0F, 4.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(3.0F);
                pathBuilder.p(3.0F);
                pathBuilder.d();
                pathBuilder.k(7.0F, 18.0F);
                pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.l(5.9F, 22.0F, 7.0F, 22.0F);
                pathBuilder.m(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.m(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.d();
                pathBuilder.k(17.0F, 18.0F);
                pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.m(0.89F, 2.0F, 1.99F, 2.0F);
                pathBuilder.m(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.m(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.d();
                pathBuilder.k(8.1F, 13.0F);
                pathBuilder.h(7.45F);
                pathBuilder.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                pathBuilder.j(3.86F, -7.01F);
                pathBuilder.i(19.42F, 4.0F);
                pathBuilder.j(-3.87F, 7.0F);
                pathBuilder.i(8.53F, 11.0F);
                pathBuilder.i(4.27F, 2.0F);
                pathBuilder.i(1.0F, 2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(2.0F);
                pathBuilder.j(3.6F, 7.59F);
                pathBuilder.j(-1.35F, 2.44F);
                pathBuilder.e(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                pathBuilder.h(12.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(7.0F, 15.0F);
                pathBuilder.j(1.1F, -2.0F);
                pathBuilder.d();
                y1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                u3.n0_2.a = imageVector;
            }
            x0.v2_2.b(imageVector, null, null, 0L, composer, 48, 12);
            w.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(8));
            int count = this.count;
            // Count 0 uses the literal text; any other value, negatives included, is passed to
            // ComposeRuntime.concat with the "Add " prefix and " to groceries" suffix.
            h7_2.b(count == 0 ? "Add all to groceries" : ComposeRuntime.concat(count, "Add ", " to groceries"), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
