/*
 * Coroutine continuation for GroceryApi.getLatestVersion, keeping one w6.s_2 slot, L$0, across
 * suspension. On resume it records the result, sets label's sign bit and re-enters
 * getLatestVersion with itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrowingCallContinuation extends ContinuationImpl {
   public w6.s_2 L$0;
   public int label;
   public Object result;
   public final GroceryApi this$0;

   public ThrowingCallContinuation(GroceryApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getLatestVersion(this);
   }
}
