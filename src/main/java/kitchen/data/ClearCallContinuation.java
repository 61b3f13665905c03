/*
 * Coroutine continuation for GroceryStore.refreshRecipes. When resumed, it stores the incoming
 * result, sets the sign bit of label so the method knows it is resuming, and re-enters the method
 * with itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCallContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final GroceryStore this$0;

   public ClearCallContinuation(GroceryStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshRecipes(this);
   }
}
