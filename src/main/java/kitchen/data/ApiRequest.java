/*
 * Abstract base of the DeleteRequest and PutRequest messages. The static serializer() forwards to
 * ApiRequestCompanion, and a lazily built delegate is created once, when the class loads.
 */
package kitchen.data;

import app.compose.runtime.ProviderFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ApiRequest {
   public static final ApiRequestCompanion Companion = new ApiRequestCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<ApiRequest> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public static final Object lazySerializer$delegate;

   static {
      ProviderFactory factory = new ProviderFactory(17);
      // PUBLICATION mode takes no lock: threads racing on first access may each run the factory,
      // but only the first value stored is kept and returned to every caller.
      lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
