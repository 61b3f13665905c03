package kitchen.data;

import r6.KSerializer;

public final class DeleteCompanion {
   /**
    * Always returns the shared DeleteRequestSerializer instance.
    */
   public final KSerializer serializer() {
      return DeleteSerializer.INSTANCE;
   }
}
