/*
 * A composition local whose mode is set by its constructor: mode 1 keeps c1_2.i as its holder and
 * passes it with every provided value, while mode 0 keeps a ComputedValueHolder over the compute
 * function and returns it from b().
 */
package app.compose.runtime;

import app.compose.runtime.a2_2;
import app.compose.runtime.a3_2;
import app.compose.runtime.b2_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.k3_2;

public final class DynamicProvidableCompositionLocal extends a2_2 {
   public final int mode;
   public final Object holder;

   @Override
   public final b2_2 a(final Object value) {
      switch (this.mode) {
         case 1: {
            return new b2_2(this, value, value == null, (a3_2) holder, true);
         }
      }
      // Mode 0 ends here, so its provided values carry a null holder; its computed holder is
      // reached only through b().
      final b2_2 provided = new b2_2(this, value, value == null, null, true);
      return provided;
   }

   @Override
   public k3_2 b() {
      switch (mode) {
         case 0: {
            return ((ComputedValueHolder) holder);
         }
      }
      return super.b();
   }

   public DynamicProvidableCompositionLocal(final w5.a_2 provider) {
      super(provider);
      this.mode = 1;
      this.holder = c1_2.i;
   }

   public DynamicProvidableCompositionLocal(final w5.c_2 compute) {
      super(new ProviderFactory(0));
      this.mode = 0;
      this.holder = new ComputedValueHolder(compute);
   }
}
