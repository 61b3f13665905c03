package app.compose.runtime;

import app.compose.runtime.a2_2;
import app.compose.runtime.b2_2;

public final class StaticProvidableCompositionLocal extends a2_2 {
   @Override
   public final b2_2 a(final Object value) {
      // Unlike DynamicProvidableCompositionLocal, this always passes a null holder and false as the last flag.
      b2_2 provider = new b2_2(this, value, value == null, null, false);
      return provider;
   }

   public StaticProvidableCompositionLocal(final w5.a_2 provider) {
      super(provider);
   }
}
