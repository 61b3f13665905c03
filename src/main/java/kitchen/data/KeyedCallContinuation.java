/*
 * Coroutine continuation for GroceryStore.deleteRecipe. The String slot L$0 keeps a value across
 * suspension. On resume the result is stored, the sign bit of label is set, and deleteRecipe is
 * re-entered with null and itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedCallContinuation extends ContinuationImpl {
   public String L$0;
   public int label;
   public Object result;
   public final GroceryStore this$0;

   public KeyedCallContinuation(GroceryStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteRecipe(null, this);
   }
}
