/*
 * Coroutine continuation for GroceryApi.importRecipe, with one w6.s_2 slot, L$0, kept across
 * suspension. On resume it stores the result, flags label's sign bit and re-enters importRecipe
 * with null and itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCallContinuation extends ContinuationImpl {
   public w6.s_2 L$0;
   public int label;
   public Object result;
   public final GroceryApi this$0;

   public ListCallContinuation(GroceryApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.importRecipe(null, this);
   }
}
