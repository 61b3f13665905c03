/*
 * Composable lambda that draws a cooking step's number as one more than its zero-based index, so
 * index 0 shows "1". The text sits inside a layout node emitted through the composer and uses a
 * fixed font weight and a color read from a composition local.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;
import x0.h7_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StepNumberLabel implements w5.e_2 {
    public final int index;

    public StepNumberLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        a1.u_2 composer = (a1.u_2) o1;
        int intValue = (Integer) o2;
        // When the changed flags allow skipping, Q() skips the whole body and nothing is emitted.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            i2.q0_2 measurePolicy = w.m_2.d(m1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, m1.o_2.a);
            k2.j_2.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            composer.Z();
            // While the composer is inserting (S), the node is created from the factory; otherwise
            // the existing node is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.v(composer, measurePolicy, k2.i_2.f);
            a1.b_2.v(composer, localMap, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            // The composite hash is written only on insertion or when the stored value differs
            // from the current one.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                ComposeRuntime.updateCompositeHash(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.v(composer, materialized, k2.i_2.d);
            String label = String.valueOf(index + 1);
            z2.k_2 fontWeight = z2.k_2.i;
            h7_2.b(label, null, ((x0.f1_2) composer.j(x0.g1_2.a)).d, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074);
            // Closes the node opened by Z() above, after its setters and child text.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
