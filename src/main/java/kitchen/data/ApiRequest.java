package kitchen.data;

import app.compose.runtime.ProviderFactory;
import j5.LazyKt;
import j5.LazyThreadSafetyMode;

public abstract class ApiRequest {
   public static final SealedResultCompanion Companion = new SealedResultCompanion();
   /**
    * Serializer for the request hierarchy. It is built lazily on first use in PUBLICATION mode.
    */
   public static final Object lazySerializer$delegate;

   static {
      ProviderFactory factory = new ProviderFactory(17);
      lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
