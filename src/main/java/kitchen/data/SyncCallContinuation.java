package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of GroceryApi.sync between resumptions. L$0 and label are kept across each
 * suspension.
 */
public final class SyncCallContinuation extends ContinuationImpl {
   public w6.s_2 L$0;
   public int label;
   public Object result;
   public final GroceryApi this$0;

   public SyncCallContinuation(GroceryApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Flags the continuation as resumed so the call picks up from its saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getGroceries(this);
   }
}
