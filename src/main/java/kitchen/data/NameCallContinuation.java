/*
 * Coroutine continuation for GroceryStore.fetchRecipe, holding a String slot L$0 across
 * suspension. On resume it stores the result, sets label's sign bit and re-enters fetchRecipe with
 * null and itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameCallContinuation extends ContinuationImpl {
   public String L$0;
   public int label;
   public Object result;
   public final GroceryStore this$0;

   public NameCallContinuation(GroceryStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchRecipe(null, this);
   }
}
